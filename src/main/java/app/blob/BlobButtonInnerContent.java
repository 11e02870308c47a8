package app.blob;

/**
 * The content of a blob button, drawn inside the button's colour and text style.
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
            ((kotlin.jvm.functions.Function2) this.content).invoke(c, Integer.valueOf(0));
        }
        return ub.n_2.a;
    }
}
