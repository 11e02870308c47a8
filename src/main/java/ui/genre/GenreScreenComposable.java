/*
 * Repeats GenreScreen with its stored dismiss, selectGenre, modifier, view model and original
 * flags. GenreScreen builds it after each call, passing the modifier and view model it actually
 * used, which may be defaults it resolved. Fields use the interface types. The constructor only
 * accepts DismissAction and MultiActionHandler, so the casts back in q hold.
 */
package ui.genre;

import navigation.DismissAction;
import app.navigation.MultiActionHandler;

public final class GenreScreenComposable implements Hb.p_2 {
    public final int $$changed;
    public final GenreViewModel $viewModel;
    public final Hb.a_2 $dismiss;
    public final Hb.l_2 $selectGenre;
    public final androidx.compose.ui.e_2 $modifier;

    public GenreScreenComposable(DismissAction dismiss, MultiActionHandler selectGenre, androidx.compose.ui.e_2 modifier, GenreViewModel genreViewModel, int i) {
        this.$dismiss = dismiss;
        this.$selectGenre = selectGenre;
        this.$modifier = modifier;
        this.$viewModel = genreViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        Hb.a_2 dismiss = this.$dismiss;
        Ib.m_2.f(dismiss, "$dismiss");
        Hb.l_2 selectGenre = this.$selectGenre;
        Ib.m_2.f(selectGenre, "$selectGenre");
        int changed = x0.c_2.l(this.$$changed | 1);
        GenreScreenKt.GenreScreen((DismissAction) dismiss, (MultiActionHandler) selectGenre, this.$modifier, this.$viewModel, composer, changed);
        return ub.n_2.a;
    }
}
