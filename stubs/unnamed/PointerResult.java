// Stand-in for kotlin's Ref.LongRef as ContentInViewNode's measure lambda (LambdaTask kind 4) hands the destination offset back through it.
package unnamed;

public final class PointerResult {
    public long value;
}
