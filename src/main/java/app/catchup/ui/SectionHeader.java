package app.catchup.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * The header item above a day's events in a channel's catch-up list: the day, written with the
 * list's date formatter.
 */
public final class SectionHeader implements Hb.q_2 {
    public final ChannelCatchupSection section;
    public final LocalDate today;
    public final DateTimeFormatter formatter;

    public SectionHeader(ChannelCatchupSection section, LocalDate today, DateTimeFormatter formatter) {
        this.section = section;
        this.today = today;
        this.formatter = formatter;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        X.h_2 c = (X.h_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.u()) {
            c.y();
        } else {
            String title = this.formatter.format(this.section.date);
            R.e4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return ub.n_2.a;
    }
}
