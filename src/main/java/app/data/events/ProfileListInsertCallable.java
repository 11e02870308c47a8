/*
 * Writes a list of profiles for ProfileDaoImpl.insertAllInTransaction. It passes the whole list to
 * the DAO's insertAdapter.e() in one call, placed after c() and before o(), with j() in a finally.
 */
package app.data.events;

import java.util.List;
import java.util.concurrent.Callable;

public final class ProfileListInsertCallable implements Callable {
    public final List profiles;
    public final ProfileDaoImpl dao;

    public ProfileListInsertCallable(ProfileDaoImpl dao, List profiles) {
        this.dao = dao;
        this.profiles = profiles;
    }

    @Override
    public final Object call() {
        P3.n_2 db = dao.database;
        db.c();
        try {
            dao.insertAdapter.e(profiles);
            db.o();
            return ub.n_2.a;
        } finally {
            db.j();
        }
    }
}
