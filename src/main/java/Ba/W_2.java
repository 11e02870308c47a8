package Ba;

/**
 * A text field's keyboard action (kind 1: app.blob.LabeledFieldKt's done/search key): clears the
 * focus, which closes the keyboard. Called with the keyboard action scope.
 */
public final class W_2 implements Hb.l_2 {
    public final Object captured;
    public final int kind;

    public W_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        ((n0.i_2) this.captured).n(false);
        return ub.n_2.a;
    }
}
