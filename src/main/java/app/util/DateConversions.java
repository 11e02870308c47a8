package app.util;

import java.util.Date;

/** Date columns of the app's database: stored as epoch milliseconds. */
public final class DateConversions {
    private DateConversions() {
    }

    public static Long toTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
