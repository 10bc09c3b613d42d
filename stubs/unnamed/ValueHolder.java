// Stand-in for the pair LambdaTask kind 7 builds from a Theme and a ThemeState (owner not identified).
package unnamed;

public final class ValueHolder {
    public final Theme theme;
    public final ThemeState state;

    public ValueHolder(Theme theme, ThemeState state) {
        this.theme = theme;
        this.state = state;
    }
}
