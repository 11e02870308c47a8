/*
 * Two-argument restart lambda that calls CountrySelectionScreen again with the country, dismiss
 * action, result handler, modifier and flags it captured. It returns ub.n_2.a.
 */
package app.login;

import app.navigation.NavigateUpAction7;
import app.player.ui.SurfaceEffectHandler;

public final class ResultDialogContent implements Hb.p_2 {
    public final CountryListState country;
    public final Hb.a_2 dismiss;
    public final Hb.l_2 onResult;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ResultDialogContent(CountryListState countryListState, NavigateUpAction7 navigateUpAction7,
            SurfaceEffectHandler surfaceEffectHandler, androidx.compose.ui.e_2 modifier, int changed) {
        this.country = countryListState;
        this.dismiss = navigateUpAction7;
        this.onResult = surfaceEffectHandler;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        ((Integer) o1).getClass();
        Hb.a_2 dismiss = this.dismiss;
        Ib.m_2.f(dismiss, "$dismiss");
        Hb.l_2 onResult = this.onResult;
        Ib.m_2.f(onResult, "$onResult");
        // Bit 0 is set on the stored flags, and the result of x0.c_2.l is what gets passed on.
        int updatedChanged = x0.c_2.l(changed | 1);
        // These casts succeed because the constructor accepts only NavigateUpAction7 and
        // SurfaceEffectHandler.
        NavigateUpAction7 navigateUpAction7 = (NavigateUpAction7) dismiss;
        SurfaceEffectHandler surfaceEffectHandler = (SurfaceEffectHandler) onResult;
        CountrySelectionScreenKt.CountrySelectionScreen(country, navigateUpAction7, surfaceEffectHandler, modifier,
                composer, updatedChanged);
        return ub.n_2.a;
    }
}
