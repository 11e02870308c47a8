/*
 * Stores and reads Rating rows keyed by age through the database handle given to the constructor.
 * insert and deleteAll pass Callables to B.u.p. deleteAll reuses DeleteAllCallable, which casts
 * this instance back to reach deleteAllQuery and database. getByAge binds the age into a
 * one-placeholder query and passes the read to B.u.o with a new CancellationSignal.
 */
package app.data.events;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.model.Rating;

import java.util.concurrent.Callable;

public final class RatingDaoImpl extends RatingDao {
    public final P3.n_2 database;
    public final RatingInsertAdapter insertAdapter;
    public final RatingDeleteAllQuery deleteAllQuery;

    public RatingDaoImpl(P3.n_2 database) {
        this.database = database;
        insertAdapter = new RatingInsertAdapter(database, 1);
        deleteAllQuery = new RatingDeleteAllQuery(database);
    }

    @Override
    public final Object deleteAll(Ab.d_2 continuation) {
        // The kind must not be 0, or DeleteAllCallable would cast this instance to
        // AppAnalyticsDaoImpl.
        return B.u.p(database, new DeleteAllCallable(this, 1), continuation);
    }

    @Override
    public final Object insert(final Rating rating, yb.d_2<? super ub.n_2> continuation) {
        return B.u.p(database, new Callable() {

            @Override
            public final Object call() {
                P3.n_2 db = database;
                db.c();
                try {
                    insertAdapter.f(rating);
                    db.o();
                    return ub.n_2.a;
                } finally {
                    db.j();
                }
            }
        }, continuation);
    }

    @Override
    public final Object getByAge(int age, yb.d_2<? super Rating> continuation) {
        final P3.r_2 query = P3.r_2.g(1, "SELECT * FROM Rating WHERE age = ? LIMIT 1");
        // The age is bound when getByAge is called, before the Callable runs.
        query.G(1, age);
        return B.u.o(database, new CancellationSignal(), new Callable() {
            @Override
            public final Object call() {
                Rating result;
                Cursor cursor = R3.b_2.b(database, query);
                try {
                    int ageColumn = R3.a_2.a(cursor, "age");
                    int imageColumn = R3.a_2.a(cursor, "image");
                    // LIMIT 1 returns at most one row. When no row exists for the age, the result
                    // is null rather than an exception; for example, age 12 with no stored rating
                    // yields null.
                    if (cursor.moveToFirst()) {
                        // image may be NULL and stays null. age is read as an int with no null
                        // check.
                        result = new Rating(cursor.getInt(ageColumn), cursor.isNull(imageColumn) ? null : cursor.getString(imageColumn));
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    cursor.close();
                    query.j();
                }
            }
        }, continuation);
    }
}
