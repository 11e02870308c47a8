// Adapter: androidx.room.RoomSQLiteQuery (final; wrapped) under the name the compiled code uses.
package P3;

import androidx.room.RoomSQLiteQuery;

public final class r_2 {
    public final RoomSQLiteQuery real;

    private r_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount). */
    public static r_2 g(int argumentCount, String sql) {
        return new r_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindLong(index, value). */
    public void G(int index, long value) {
        real.bindLong(index, value);
    }

    /** bindString(index, value). */
    public void o(int index, String value) {
        real.bindString(index, value);
    }

    /** bindNull(index). */
    public void k0(int index) {
        real.bindNull(index);
    }

    /** release(). */
    public void j() {
        real.release();
    }
}
