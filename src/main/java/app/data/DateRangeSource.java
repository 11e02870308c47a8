package app.data;

import java.util.ArrayList;
import java.util.Date;

/** A source that loads its items for a date range (suspends; continuation last). */
public interface DateRangeSource {
    Object load(ArrayList list, Date from, Date to, yb.d_2 continuation);
}
