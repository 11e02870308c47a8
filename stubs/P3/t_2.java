// Adapter: androidx.room.SharedSQLiteStatement under the name the compiled code uses.
package P3;

import androidx.room.SharedSQLiteStatement;

public abstract class t_2 extends SharedSQLiteStatement {
    protected t_2(n_2 database) {
        super(database);
    }

    /** createQuery(). */
    public abstract String b();

    @Override
    protected final String createQuery() {
        return b();
    }

    /** acquire(). */
    public U3.f_2 a() {
        return U3.f_2.of(acquire());
    }

    /** release(statement). */
    public void c(U3.f_2 statement) {
        release(statement.real);
    }
}
