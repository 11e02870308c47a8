/*
 * Fills the date row with one item per captured date. It hands the dates, chip widths, density,
 * selected date and click handler unchanged to DateRowContent, which draws each chip.
 */
package app.catchup.ui;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Content of the date row (LazyRow): one chip item per date, drawn by DateRowContent.
 */
public final class DateRowItems implements Hb.l_2 {
    public final ArrayList dates;
    public final h0.s_2 widths;
    public final Y0.c_2 density;
    public final LocalDate selectedDate;
    public final DateClickHandler onDateClick;

    public DateRowItems(ArrayList dates, h0.s_2 widths, Y0.c_2 density, LocalDate selectedDate,
            DateClickHandler onDateClick) {
        this.dates = dates;
        this.widths = widths;
        this.density = density;
        this.selectedDate = selectedDate;
        this.onDateClick = onDateClick;
    }

    @Override
    public final Object c(Object receiver) {
        H.D_2 lazyRow = (H.D_2) receiver;
        Ib.m_2.f(lazyRow, "$this$LazyRow");
        ArrayList list = this.dates;
        // Passes the date count with two null arguments and the content wrapped in f0.a_2 with a
        // fixed number and true; an empty date list passes a count of 0.
        lazyRow.a(list.size(), null, null, new f0.a_2(-1091073711,
                new DateRowContent(list, this.widths, this.density, this.selectedDate, this.onDateClick), true));
        return ub.n_2.a;
    }
}
