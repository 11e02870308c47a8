// Adapter: androidx.room.util.DBUtil under the name the compiled code uses.
package R3;

import android.database.Cursor;
import androidx.room.util.DBUtil;

public final class b_2 {
    private b_2() {}

    /** query(db, sqLiteQuery, maybeCopy = false, signal = null). */
    public static Cursor b(P3.n_2 database, P3.r_2 query) {
        return DBUtil.query(database, query.real, false, null);
    }
}
