package unnamed;

/** Click lambda (merged class, kind switch): 2 = { onClick() }, the header pill's click wrapper. */
public final class df0 implements g81 {
    public final int kind;
    public final g81 onClick;

    public df0(int kind, g81 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (kind != 2) throw new IllegalStateException("df0 kind " + kind);
        return onClick.invoke();
    }
}
