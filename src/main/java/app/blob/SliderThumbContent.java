/*
 * Captures the arguments of a SheetScaffoldKt.SwipeDismiss call and repeats it from q with the
 * composer it receives. It sets bit 1 of changed, so changed 0 is passed as x0.c_2.l(1).
 */
package app.blob;

public final class SliderThumbContent implements Hb.p_2 {
    public final Hb.l_2 scaleToOffset;
    public final X.a0_2 rawOffset;
    public final int changed;
    public final float width;

    public SliderThumbContent(float width, X.a0_2 rawOffset, Hb.l_2 scaleToOffset, int changed) {
        this.width = width;
        this.rawOffset = rawOffset;
        this.scaleToOffset = scaleToOffset;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        // The second argument must be an Integer, because the intValue call on the next line
        // throws otherwise. Its value is not used.
        X.h_2 composer = (X.h_2) composerArg;
        ((Integer) changedArg).intValue();
        X.a0_2 rawOffset = this.rawOffset;
        Ib.m_2.f(rawOffset, "$rawOffset");
        Hb.l_2 scaleToOffset = this.scaleToOffset;
        Ib.m_2.f(scaleToOffset, "$scaleToOffset");
        SheetScaffoldKt.SwipeDismiss(this.width, rawOffset, scaleToOffset, composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
