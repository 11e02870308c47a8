/*
 * Recomposition callback that calls CatchupScreensKt.DateStrip again with the arguments captured
 * at construction. q first checks that each captured reference is non-null. It then casts the
 * handlers back to their concrete types and passes on the stored changed flags, updated by
 * x0.c_2.l.
 */
package app.catchup.ui;

import java.util.List;

public final class CatchupScreenContent implements Hb.p_2 {

    public final H.F_2 listState;

    public final boolean isLoading;

    public final List sections;

    public final Hb.p_2 onEventClick;

    public final Hb.q_2 onPlayClick;

    public final Hb.p_2 onMyListClick;

    public final Hb.p_2 onRecordClick;

    public final androidx.compose.ui.e_2 modifier;

    /**
     * Changed flags of the first call; q sets bit 1 on them before passing them on.
     */
    public final int changed;

    public CatchupScreenContent(H.F_2 state, boolean loading, List list, EventClickHandler eventClick,
            EventPlayHandler playClick, ButtonStateHandler myListClick, ButtonStateClickHandler recordClick,
            androidx.compose.ui.e_2 modifier2, int i) {
        listState = state;
        isLoading = loading;
        sections = list;
        onEventClick = eventClick;
        onPlayClick = playClick;
        onMyListClick = myListClick;
        onRecordClick = recordClick;
        modifier = modifier2;
        changed = i;
    }

    @Override
    public final Object q(Object composerValue, Object changedValue) {
        X.h_2 composer = (X.h_2) composerValue;
        ((Integer) changedValue).getClass();
        H.F_2 state = listState;
        Ib.m_2.f(state, "$listState");
        List list = sections;
        Ib.m_2.f(list, "$sections");
        Hb.p_2 eventClick = onEventClick;
        Ib.m_2.f(eventClick, "$onEventClick");
        Hb.q_2 playClick = onPlayClick;
        Ib.m_2.f(playClick, "$onPlayClick");
        Hb.p_2 myListClick = onMyListClick;
        Ib.m_2.f(myListClick, "$onMyListClick");
        Hb.p_2 recordClick = onRecordClick;
        Ib.m_2.f(recordClick, "$onRecordClick");
        // Bit 1 is the force flag in Compose's changed-flag scheme, so the repeated call
        // recomposes instead of skipping; x0.c_2.l then derives the final flags from it.
        int i = changed | 1;
        int updatedChanged = x0.c_2.l(i);
        EventClickHandler eventClickHandler = (EventClickHandler) eventClick;
        EventPlayHandler playHandler = (EventPlayHandler) playClick;
        ButtonStateHandler myListHandler = (ButtonStateHandler) myListClick;
        ButtonStateClickHandler recordHandler = (ButtonStateClickHandler) recordClick;
        // The casts hold because the fields are final and set only by the constructor, whose
        // parameters already have these concrete types.
        CatchupScreensKt.DateStrip(state, isLoading, list, eventClickHandler, playHandler, myListHandler,
                recordHandler, modifier, composer, updatedChanged);
        return ub.n_2.a;
    }
}
