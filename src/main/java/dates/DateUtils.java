package dates;

import java.util.Date;

/** Date checks. */
public final class DateUtils {
    private DateUtils() {
    }

    /** Whether date lies within the last periodMillis (a date in the future counts as within). */
    public static boolean within(Date date, long periodMillis) {
        return System.currentTimeMillis() - date.getTime() < periodMillis;
    }
}
