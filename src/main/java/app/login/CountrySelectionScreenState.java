/*
 * The five arguments are captured at construction. Each invoke passes the same country, callbacks,
 * modifier and flags back in, together with the composer that the caller supplies, so every
 * restart repeats the original call.
 */
package app.login;

import app.navigation.NavigateUpAction7;
import app.player.ui.SurfaceEffectHandler;

/**
 * Restart lambda of CountrySelectionScreenKt.CountrySelectionScreen: recomposes it with the arguments it was given.
 */
public final class CountrySelectionScreenState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CountryListState country;
    public final NavigateUpAction7 onDismiss;
    public final SurfaceEffectHandler onSelect;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public CountrySelectionScreenState(CountryListState country, NavigateUpAction7 onDismiss, SurfaceEffectHandler onSelect, androidx.compose.ui.e_2 modifier, int changed) {
        this.country = country;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured changed with bit 0 set, not from changedArg; for
        // example, changed 0 is passed to x0.c_2.l as 1.
        CountrySelectionScreenKt.CountrySelectionScreen(this.country, this.onDismiss, this.onSelect, this.modifier, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
