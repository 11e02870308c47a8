package util;

import android.content.Context;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

/** Day labels of dates: Today, Tomorrow and Yesterday by name, other days in the given format. */
public final class DateLabels {
    private DateLabels() {
    }

    public static String formatDay(Context context, DateFormat format, Date date) {
        int offset = dayOffset(date);
        if (offset == 0) {
            return context.getString(eu.obvano.mobile.R.string.date_today);
        }
        if (offset == 1) {
            return context.getString(eu.obvano.mobile.R.string.date_tomorrow);
        }
        if (offset == -1) {
            return context.getString(eu.obvano.mobile.R.string.date_yesterday);
        }
        return format.format(date);
    }

    public static String formatDate(Context context, DateFormat format, Date date) {
        return formatDay(context, format, date);
    }

    /** How long a download stays (its expiry date as a span from now, e.g. "Expires in 3 days"). */
    public static String formatExpiry(Context context, Date date) {
        return context.getString(eu.obvano.mobile.R.string.download_expires,
                android.text.format.DateUtils.getRelativeTimeSpanString(date.getTime(), System.currentTimeMillis(),
                        android.text.format.DateUtils.MINUTE_IN_MILLIS));
    }

    /** Until when an item is available, e.g. "Until 12 Mar 2027" (the date in the medium format). */
    public static String formatEndDate(Context context, Date date) {
        return context.getString(eu.obvano.mobile.R.string.date_available_until,
                DateFormat.getDateInstance(DateFormat.MEDIUM).format(date));
    }

    /** The date as a span from now ("3 days ago", "in 2 hours"). */
    public static String formatRelative(Context context, Date date) {
        return android.text.format.DateUtils.getRelativeTimeSpanString(date.getTime(), System.currentTimeMillis(),
                android.text.format.DateUtils.MINUTE_IN_MILLIS).toString();
    }

    /** Calendar days from today to {@code date} (local time zone). */
    private static int dayOffset(Date date) {
        Calendar today = Calendar.getInstance();
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        Calendar start = Calendar.getInstance();
        start.clear();
        start.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        Calendar other = Calendar.getInstance();
        other.clear();
        other.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        long days = Math.round((other.getTimeInMillis() - start.getTimeInMillis()) / 86_400_000.0);
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, days));
    }
}
