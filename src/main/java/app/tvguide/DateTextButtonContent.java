/*
 * Content for a date text button. It holds a context, a DateFormat and a LocalDate. Each g call
 * that is not skipped turns the date into a Date at local midnight and formats it with
 * DateLabels.formatDate. It then hands that label to e4_2.b, together with the i field of the g4_2
 * that composer.m(h4_2.b) returns.
 */
package app.tvguide;

import G.I0_2;

import R.e4_2;
import R.g4_2;
import R.h4_2;

import android.content.Context;

import util.DateLabels;

import java.time.LocalDate;
import java.time.ZoneId;
import j$.util.DesugarDate;

import java.text.DateFormat;
import java.util.Date;

public final class DateTextButtonContent implements Hb.q_2 {
    public final Context context;
    public final DateFormat dateFormat;
    public final LocalDate date;

    public DateTextButtonContent(Context context, DateFormat dateFormat, LocalDate date) {
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = date;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        I0_2 TextButton = (I0_2) scopeArg;
        X.h_2 composerBefore = (X.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ib.m_2.f(TextButton, "$this$TextButton");
        // Changed bits 16 give 16 & 81 = 16, so the body is skipped when u() is true; bits 17 give
        // 17 and never skip.
        if ((intValue & 81) == 16 && composerBefore.u()) {
            composerBefore.y();
        } else {
            // Midnight is taken in the system default zone, so in a UTC+2 zone the resulting
            // instant is 22:00 UTC on the previous day.
            Date from = DesugarDate.from(this.date.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
            Ib.m_2.e(from, "from(...)");
            e4_2.b(
                    DateLabels.formatDate(this.context, this.dateFormat, from),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((g4_2) composerBefore.m(h4_2.b)).i,
                    composerBefore,
                    0,
                    0,
                    65534
            );
        }
        return ub.n_2.a;
    }
}
