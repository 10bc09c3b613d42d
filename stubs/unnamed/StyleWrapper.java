// Stand-in for the value LambdaTask kind 6 builds from a style, a callback and a count read at invoke time (owner not identified: the smallest form the call implies).
package unnamed;

public final class StyleWrapper {
    public final ComposeStyle style;
    public final Callback callback;
    public final int count;

    public StyleWrapper(ComposeStyle style, Callback callback, int count) {
        this.style = style;
        this.callback = callback;
        this.count = count;
    }
}
