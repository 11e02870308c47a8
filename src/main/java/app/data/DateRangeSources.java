package app.data;

import java.util.ArrayList;
import java.util.Date;

/** Calls a DateRangeSource's load (the static form app/ui/screens/ResultCallback calls). */
public final class DateRangeSources {
    private DateRangeSources() {
    }

    public static Object load(DateRangeSource source, ArrayList list, Date from, Date to, yb.d_2 continuation) {
        return source.load(list, from, to, continuation);
    }
}
