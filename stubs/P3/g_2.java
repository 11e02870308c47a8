// Adapter: androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (merged by R8) under the name the
// compiled code uses: a SharedSQLiteStatement (deletes bind and run it directly) whose inserts go through Room's adapter.
package P3;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class g_2 extends t_2 {
    private final EntityInsertionAdapter<Object> insertion;

    /** EntityDeletionOrUpdateAdapter(database). */
    public g_2(n_2 database) {
        this(database, 0);
    }

    /** EntityInsertionAdapter(database) (the int only tells the merged constructors apart). */
    public g_2(n_2 database, int kind) {
        super(database);
        this.insertion = new EntityInsertionAdapter<>(database) {
            @Override protected String createQuery() { return b(); }
            @Override protected void bind(SupportSQLiteStatement statement, Object entity) { d(U3.f_2.of(statement), entity); }
        };
    }

    /** bind(statement, entity). */
    public abstract void d(U3.f_2 statement, Object entity);

    /** insert(entity). */
    public void f(Object entity) {
        insertion.insert(entity);
    }

    /** insert(entities). */
    public void e(Iterable<?> entities) {
        insertion.insert(entities);
    }
}
