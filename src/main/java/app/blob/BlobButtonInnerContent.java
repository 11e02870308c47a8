package app.blob;

/**
 * The content of a blob button (a RowScope lambda), drawn inside the button's row, colour and text style.
 */
public final class BlobButtonInnerContent implements Hb.p_2 {
    public final f0.a_2 content;

    public BlobButtonInnerContent(f0.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        X.h_2 c = (X.h_2) composer;
        if ((((Number) changedArg).intValue() & 11) == 2 && c.u()) {
            c.y();
        } else {
            // The button's content is a RowScope lambda: it is drawn inside the button's row.
            ((kotlin.jvm.functions.Function3) this.content).invoke(G.J0_2.a, c, Integer.valueOf(0));
        }
        return ub.n_2.a;
    }
}
