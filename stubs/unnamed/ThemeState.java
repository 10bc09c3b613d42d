// Stand-in for the value LambdaTask kind 7 reads from its StateHolder (owner not identified: only passed on).
package unnamed;

public interface ThemeState {
}
