// Adapter: androidx.room.RoomDatabaseKt (withTransaction) under the name the compiled code uses.
package P3;

import androidx.room.RoomDatabaseKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {}

    /** db.withTransaction(block). */
    @SuppressWarnings("unchecked")
    public static Object a(n_2 database, Function1 block, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}
