/*
 * Abstract base that joins the ValueProvider2 and Disposable contracts and declares no members of
 * its own.
 */
package unnamed;

public abstract class AbstractDualInterfaceBase implements ValueProvider2, Disposable {
}
