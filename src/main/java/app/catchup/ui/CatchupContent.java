/*
 * Content of a constraints-aware box that draws the horizontal row of date chips and keeps it
 * scrolled to the selected date. The constructor stores the list state, selected date, dates,
 * per-date width list, density, click handler and coroutine scope. g builds a lazy row from them
 * through DateRowItems, then launches a ScrollToSelectedDate effect with the same values plus the
 * box's constraints scope.
 */
package app.catchup.ui;

import G.B0_2;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

public final class CatchupContent implements Hb.q_2 {

    public final H.F_2 listState;

    public final LocalDate selectedDate;

    public final List<LocalDate> sections;

    /**
     * Width list that DateList creates with one zero entry per date; the row items and the scroll
     * effect share this one instance.
     */
    public final h0.s_2<Y0.f_2> states;

    public final Y0.c_2 theme;

    public final Hb.l_2<LocalDate, ub.n_2> onDateClick;

    public final Sb.C_2 scope;

    public CatchupContent(H.F_2 state, LocalDate date, ArrayList list, h0.s_2 widths, Y0.c_2 density,
            DateClickHandler handler, Xb.f_2 coroutineScope) {
        listState = state;
        selectedDate = date;
        sections = list;
        states = widths;
        theme = density;
        onDateClick = handler;
        scope = coroutineScope;
    }

    @Override
    public final Object g(Object scopeValue, Object composerValue, Object changedValue) {
        G.r_2 boxWithConstraintsScope = (G.r_2) scopeValue;
        X.h_2 composer = (X.h_2) composerValue;
        int i = ((Number) changedValue).intValue();
        Ib.m_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Bits masked by 14 hold the scope's change state; when they are unset, the composer is
        // asked whether the scope changed, and 4 (changed) or 2 (same) is recorded.
        if ((i & 14) == 0) {
            if (composer.K(boxWithConstraintsScope)) {
                i |= 4;
            } else {
                i |= 2;
            }
        }

        // The row is emitted unless the masked flags equal 18, meaning no argument changed, and
        // composer.u() also allows skipping.
        if ((i & 91) != 18 || !composer.u()) {
            // Content padding of 16 around the row and spacing of 8 between chips.
            B0_2 padding = androidx.compose.foundation.layout.g_2.a(16, 0.0F, 2);
            G.e_2.h_2 horizontalArrangement = G.e_2.g(8);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.e(
                    androidx.compose.foundation.layout.i_2.a, 36);
            List list = sections;
            DateClickHandler action = (DateClickHandler) onDateClick;
            h0.s_2<Y0.f_2> states2 = states;
            Y0.c_2 theme2 = theme;
            // The items get the same width list and density that the scroll effect below receives,
            // so both work from one list.
            DateRowItems dateRowItems = new DateRowItems((ArrayList) list, states2, theme2, selectedDate, action);
            H.a_2.b(modifier, listState, padding, false, horizontalArrangement, null, null, false, dateRowItems,
                    composer, 24966, 232);
            Xb.f_2 coroutineScope = (Xb.f_2) scope;
            LocalDate date = selectedDate;
            h0.s_2<Y0.f_2> widths = states;
            Y0.c_2 density = theme;
            H.F_2 state = listState;
            // The selected date and the dates are passed as the effect keys, so choosing a new date,
            // or the dates coming after the row first showed, starts a new scroll.
            X.H_2.d(date, list, new ScrollToSelectedDate(coroutineScope, (ArrayList) list, date, boxWithConstraintsScope,
                    widths, density, state, null), composer);
        } else {
            // Nothing changed and skipping is allowed, so the composer skips this group instead of
            // rebuilding the row.
            composer.y();
        }
        return ub.n_2.a;
    }
}
