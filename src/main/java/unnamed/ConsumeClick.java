package unnamed;

/**
 * A click callback that does nothing (kind 3: the episode picker's overlay takes clicks so that the
 * screen beneath it does not get them).
 */
public final class ConsumeClick implements ClickCallback {
    public final int kind;

    public ConsumeClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ma4.a;
    }
}
