package app.catchup.ui;

import java.time.LocalDate;

/**
 * A date chip's click: hands its date to the DateClickHandler.
 */
public final class DateClickAction implements Hb.a_2 {
    public final DateClickHandler handler;
    public final LocalDate date;

    public DateClickAction(DateClickHandler handler, LocalDate date) {
        this.handler = handler;
        this.date = date;
    }

    @Override
    public final Object a() {
        this.handler.c(this.date);
        return ub.n_2.a;
    }
}
