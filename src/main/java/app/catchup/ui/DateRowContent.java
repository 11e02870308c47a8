/*
 * Item content for the date row. For each index it looks up the date and remembers an
 * ItemWidthRecorder bound to that index, the width list and the density, then attaches it through
 * a C0.X_2 modifier. It then draws DateTitle, marked selected when the item's date equals the
 * stored date, with clicks wrapped in a DateClickAction that holds the handler and that date.
 */
package app.catchup.ui;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

public final class DateRowContent extends Ib.n_2 implements Hb.r_2 {

    public final List dates;

    public final h0.s_2 states;

    public final Y0.c_2 theme;

    public final LocalDate date;

    public final Hb.l_2 onDateClick;

    public DateRowContent(ArrayList list, h0.s_2 widths, Y0.c_2 density, LocalDate date, DateClickHandler handler) {
        // Arity 4 matches the four parameters of l: item scope, index, composer and changed flags.
        super(4);
        dates = list;
        states = widths;
        theme = density;
        this.date = date;
        onDateClick = handler;
    }

    @Override
    public final Object l(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        H.b_2 item = (H.b_2) itemScope;
        int index = ((Number) indexValue).intValue();
        X.h_2 composer = (X.h_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        int i;
        // The slot masked by 14 holds the item scope's change state and the slot masked by 112
        // holds the index's; an unknown index records 32 if it changed and 16 if not.
        if ((changed & 14) == 0) {
            if (composer.K(item)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.j(index) ? 32 : 16;
        }

        // Masked with 731, the flags read 146 only when every tracked slot reports unchanged, and
        // only then may the item be skipped, if composer.u() also allows it.
        if ((i & 731) != 146 || !composer.u()) {
            LocalDate itemDate = (LocalDate) dates.get(index);
            composer.f(1310782275);
            composer.f(1012118900);
            h0.s_2 widthList = states;
            boolean statesChanged = composer.K(widthList);
            // The index counts as changed when its slot is unknown or static and the composer
            // reports a change, or when the slot already holds 32.
            boolean indexChanged = (i & 112 ^ 48) > 32 && composer.j(index) || (i & 48) == 32;
            Y0.c_2 density = theme;
            boolean invalid = indexChanged | statesChanged | composer.K(density);
            Object cached = composer.g();
            // The recorder is recreated when the width list, the index or the density changes, so
            // it writes into the current list at this item's slot.
            if (invalid || cached == X.h_2.a_2.a) {
                composer.D(cached = new ItemWidthRecorder(widthList, index, density));
            }

            Hb.l_2 onPlaced = (Hb.l_2) cached;
            composer.I();
            C0.X_2 placedModifier = new C0.X_2(onPlaced);
            Hb.l_2 dateClickHandler = onDateClick;
            LocalDate selectedDate = date;
            // Selection uses value equality, so every item whose date equals the stored date is
            // highlighted.
            CatchupTopBarKt.DateTitle(itemDate, Ib.m_2.a(itemDate, selectedDate), placedModifier,
                    new DateClickAction((DateClickHandler) dateClickHandler, itemDate), composer, 8);
            composer.I();
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
