// Adapter: androidx.sqlite.db.SupportSQLiteDatabase (wrapped) under the name the compiled code uses.
package U3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase real;

    private b_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    /** For migration blocks written against this name: call them with {@code U3.b_2.of(db)}. */
    public static b_2 of(SupportSQLiteDatabase real) {
        return real == null ? null : new b_2(real);
    }

    /** execSQL(sql). */
    public void n(String sql) {
        real.execSQL(sql);
    }
}
