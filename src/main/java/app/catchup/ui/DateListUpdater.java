/*
 * Holds the arguments of one CatchupTopBarKt.DateList call, so the date list can be drawn again
 * later with exactly those values and the composer it is handed.
 */
package app.catchup.ui;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Restart lambda of CatchupTopBarKt.DateList: draws the date list again with the captured
 * arguments.
 */
public final class DateListUpdater implements Hb.p_2 {
    public final ArrayList dates;
    public final LocalDate selectedDate;
    public final androidx.compose.ui.e_2 modifier;
    public final DateClickHandler onDateClick;
    public final int changed;

    public DateListUpdater(ArrayList dates, LocalDate selectedDate, androidx.compose.ui.e_2 modifier,
            DateClickHandler onDateClick, int changed) {
        this.dates = dates;
        this.selectedDate = selectedDate;
        this.modifier = modifier;
        this.onDateClick = onDateClick;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changed value passed in is only cast; the captured changed word, with its lowest bit
        // set, goes through x0.c_2.l to DateList instead.
        CatchupTopBarKt.DateList(this.dates, this.selectedDate, this.modifier, this.onDateClick, (X.h_2) composer,
                x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
