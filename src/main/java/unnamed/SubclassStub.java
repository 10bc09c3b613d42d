/*
 * Declares a final j62 subclass that adds no members.
 */
package unnamed;

public final class SubclassStub extends j62 {
}
