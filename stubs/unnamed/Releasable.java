// Stand-in for the releasable resource LambdaTask kind 1 releases before adjusting its phase-tagged counter (owner not identified: the smallest form the call implies).
package unnamed;

public interface Releasable {
    void release();
}
