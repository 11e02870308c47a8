// Adapter: androidx.media3.database.StandaloneDatabaseProvider under the name the compiled code uses (the real one fixes the
// file name "exoplayer_internal.db" and version 1 that the caller passes).
package p2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class b_2 extends androidx.media3.database.StandaloneDatabaseProvider implements app.offline.db.DatabaseAccess {
    public b_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context);
    }
}
