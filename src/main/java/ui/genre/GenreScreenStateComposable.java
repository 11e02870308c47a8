/*
 * Repeats GenreScreenContent with a stored state, callbacks, modifier and the original flags.
 * GenreScreenContent installs one after each call. Every stored value is passed straight through,
 * so the repeated call shows the captured state. A newer state comes only from a new
 * GenreScreenContent call, which installs a new instance.
 */
package ui.genre;

import navigation.DismissAction;

import app.browse.ReloadAction;

public final class GenreScreenStateComposable implements Hb.p_2 {
    public final int $$changed;
    public final GenreViewModel.State $state;
    public final Hb.a_2 $onDismissClick;
    public final Hb.l_2 $onGenreClick;
    public final Hb.a_2 $onRetryClick;
    public final androidx.compose.ui.e_2 $modifier;

    public GenreScreenStateComposable(GenreViewModel.State state, DismissAction onDismissClick, Hb.l_2 onGenreClick,
                               ReloadAction onRetryClick, androidx.compose.ui.e_2 modifier, int i) {
        this.$state = state;
        this.$onDismissClick = onDismissClick;
        this.$onGenreClick = onGenreClick;
        this.$onRetryClick = onRetryClick;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        GenreViewModel.State state = this.$state;
        Ib.m_2.f(state, "$state");
        Hb.a_2 onDismissClick = this.$onDismissClick;
        Ib.m_2.f(onDismissClick, "$onDismissClick");
        Hb.l_2 onGenreClick = this.$onGenreClick;
        Ib.m_2.f(onGenreClick, "$onGenreClick");
        Hb.a_2 onRetryClick = this.$onRetryClick;
        Ib.m_2.f(onRetryClick, "$onRetryClick");
        // Bit 0 is forced on before l(). The casts back to DismissAction and ReloadAction match
        // the constructor's parameter types.
        int changed = x0.c_2.l(this.$$changed | 1);
        GenreScreenKt.GenreScreenContent(state, (DismissAction) onDismissClick, onGenreClick, (ReloadAction) onRetryClick, this.$modifier, composer, changed);
        return ub.n_2.a;
    }
}
