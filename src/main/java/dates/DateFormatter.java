package dates;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

/** A date's day label (Today, Tomorrow, Yesterday, or the date in the given format); see util.DateLabels. */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(Context context, DateFormat format, Date date) {
        return util.DateLabels.formatDay(context, format, date);
    }
}
