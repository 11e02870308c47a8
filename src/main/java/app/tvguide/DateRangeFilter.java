/*
 * Predicate over LocalDate that returns true only when the date lies between startDate and endDate
 * with both ends included. For example, with start day 1 and end day 7, day 7 passes and day 8
 * fails. If start is after end, no date passes, and a null date fails the check.
 */
package app.tvguide;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeFilter implements Function1 {
    public final LocalDate startDate;
    public final LocalDate endDate;

    public DateRangeFilter(LocalDate date, LocalDate date1) {
        startDate = date;
        endDate = date1;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        Intrinsics.checkNotNullParameter(localDate, "localDate");
        boolean z2 = false;
        if (startDate.compareTo(localDate) <= 0 && localDate.compareTo(endDate) <= 0) {
            z2 = true;
        }
        return z2;
    }
}
