/*
 * Holds the arguments of one CatchupTopBarKt.DateTitle call (a date chip with its selected flag
 * and DateClickAction), so that chip can be drawn again with the same values.
 */
package app.catchup.ui;

import java.time.LocalDate;

/**
 * Restart lambda of CatchupTopBarKt.DateTitle: draws the date chip again with the captured
 * arguments.
 */
public final class DateTitleUpdater implements Hb.p_2 {
    public final LocalDate date;
    public final boolean selected;
    public final androidx.compose.ui.e_2 modifier;
    public final DateClickAction onClick;
    public final int changed;

    public DateTitleUpdater(LocalDate date, boolean selected, androidx.compose.ui.e_2 modifier, DateClickAction onClick,
            int changed) {
        this.date = date;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the captured changed word, with its lowest bit set, reaches DateTitle through
        // x0.c_2.l; the passed changed value is just cast.
        CatchupTopBarKt.DateTitle(this.date, this.selected, this.modifier, this.onClick, (X.h_2) composer,
                x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
