// Stand-in for the value LambdaTask kind 7 reads from its LoadState (owner not identified: only passed on).
package unnamed;

public interface Theme {
}
