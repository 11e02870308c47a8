/*
 * Holds the arguments of one NowPlayingCards2.render call; q casts its first argument to the
 * composer, calls render again with the stored values and returns ub.n_2.a.
 */
package app.browse2;

import app.filters.EventCardModelFilter;

/**
 * Restarts the now playing card composable on recomposition.
 */
public final class EventCardLambda implements Hb.p_2 {
    public final boolean $isSelected;
    public final boolean $isWide;
    public final app.filters.EventCardModelFilter $model;
    public final androidx.compose.ui.e_2 $modifier;
    public final Hb.a_2 $onClick;
    /**
     * The caller's original flags as render received them, not the dirty flags render computed
     * from them.
     */
    public final int $$changed;
    
    public EventCardLambda(final boolean isWide, final boolean isSelected, final app.filters.EventCardModelFilter model,
            final androidx.compose.ui.e_2 modifier, final Hb.a_2 onClick, final int changed) {
        this.$isWide = isWide;
        this.$isSelected = isSelected;
        this.$model = model;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
    }
    
    @java.lang.Override()
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Integer) changedArg).getClass();
        EventCardModelFilter model = $model;
        Ib.m_2.f(model, "$model");
        // Bit 1 is always set before the flags go through x0.c_2.l; a stored 0 becomes 1 and a
        // stored 6 becomes 7.
        int updatedChanged = x0.c_2.l($$changed | 1);
        androidx.compose.ui.e_2 modifier = $modifier;
        Hb.a_2 onClick = $onClick;
        NowPlayingCards2.render($isWide, $isSelected, model, modifier, onClick, composer, updatedChanged);
        return ub.n_2.a;
    }
}
