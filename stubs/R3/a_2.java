// Adapter: androidx.room.util.CursorUtil under the name the compiled code uses.
package R3;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class a_2 {
    private a_2() {}

    /** getColumnIndexOrThrow(cursor, name). */
    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
