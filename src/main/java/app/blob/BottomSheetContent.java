/*
 * Captures every argument of one bottomSheetHost call, including the original changed flags, and
 * calls bottomSheetHost again with the same values when run with a composer. bottomSheetHost
 * builds one of these at the end of each run from the values it actually used, so the shape,
 * elevation and colors it holds may be the defaults that run filled in rather than the caller's.
 */
package app.blob;

import androidx.compose.ui.Modifier;

public final class BottomSheetContent implements Hb.p_2 {
    public final O5.a_2 navigator;
    public final Hb.p_2 content;
    public final int changed;
    public final boolean gesturesEnabled;
    public final Modifier modifier;
    public final p0.a0_2 shape;
    public final long contentColor;
    public final float sheetElevation;
    public final long scrimColor;
    public final R.g2_2 sheetState;
    public final long sheetContainerColor;

    public BottomSheetContent(O5.a_2 navigator, R.g2_2 sheetState, Modifier modifier, p0.a0_2 shape, float sheetElevation, long sheetContainerColor, long contentColor, boolean gesturesEnabled, long scrimColor, f0.a_2 content, int changed) {
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.shape = shape;
        this.sheetElevation = sheetElevation;
        this.sheetContainerColor = sheetContainerColor;
        this.contentColor = contentColor;
        this.gesturesEnabled = gesturesEnabled;
        this.scrimColor = scrimColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        O5.a_2 bottomSheetNavigator = this.navigator;
        Ib.m_2.f(bottomSheetNavigator, "$bottomSheetNavigator");
        R.g2_2 sheetState = this.sheetState;
        Ib.m_2.f(sheetState, "$sheetState");
        Hb.p_2 content = this.content;
        Ib.m_2.f(content, "$content");
        // Only the changed word is rewritten, with bit 0 set, before the call; every other
        // captured value is passed back exactly as stored.
        int iUpdateChangedFlags = x0.c_2.l(this.changed | 1);
        // The content field is typed as the wider Hb.p_2, but the constructor accepts only an
        // f0.a_2, so this cast back always holds.
        BottomSheetHostKt.bottomSheetHost(bottomSheetNavigator, sheetState, this.modifier, this.shape, this.sheetElevation, this.sheetContainerColor, this.contentColor, this.gesturesEnabled, this.scrimColor, (f0.a_2) content, composer, iUpdateChangedFlags);
        return ub.n_2.a;
    }
}
