// Adapter: androidx.sqlite.db.SupportSQLiteStatement (wrapped) under the name the compiled code uses.
package U3;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class f_2 {
    public final SupportSQLiteStatement real;

    private f_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    public static f_2 of(SupportSQLiteStatement real) {
        return real == null ? null : new f_2(real);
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

    /** executeUpdateDelete(). */
    public int s() {
        return real.executeUpdateDelete();
    }
}
