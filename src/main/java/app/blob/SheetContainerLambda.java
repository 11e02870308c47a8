/*
 * Stores every argument of one SheetContainer call; the composer invokes q with its composer to
 * repeat that call, reusing the saved values rather than reading fresh ones.
 */
package app.blob;

/**
 * Restart lambda that calls SheetContainer again with the saved arguments when its scope
 * recomposes.
 */
public final class SheetContainerLambda implements Hb.p_2 {
    public final BottomNavigationBarContent state;
    public final float fraction;
    public final Ya.m_2 onOffsetChanged;
    public final androidx.compose.ui.e_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final int changed;

    public SheetContainerLambda(BottomNavigationBarContent state, float fraction, Ya.m_2 onOffsetChanged, androidx.compose.ui.e_2 modifier, long containerColor, long contentColor, int changed) {
        this.state = state;
        this.fraction = fraction;
        this.onOffsetChanged = onOffsetChanged;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the saved flags before x0.c_2.l, so a saved 4 becomes 5.
        SheetScaffoldKt.SheetContainer(this.state, this.fraction, this.onOffsetChanged, this.modifier, this.containerColor, this.contentColor, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
