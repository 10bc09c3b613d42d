package unnamed;

/** A mode chip's click: kind 0 "Buscar" selects SearchType.TEXT, kind 1 "Por vibra" SearchType.VIBE. */
public final class ModeClickLambda implements g81 {
    public final i81 onModeChange;
    public final int kind;

    public ModeClickLambda(i81 onModeChange, int kind) {
        this.onModeChange = onModeChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onModeChange.invoke(kind == 0 ? SearchType.TEXT : SearchType.VIBE);
        return ma4.a;
    }
}
