package app.data.events;

import app.data.ProfileDaoDefaults;

import eu.obvano.core.model.Profile;

import java.util.List;

/** Room DAO of the Profile table (ProfileDaoImpl is its generated implementation). */
public abstract class ProfileDao {
    public abstract Object deleteAll(Ab.d_2 continuation);

    public abstract Object deleteById(long id, yb.d_2<? super ub.n_2> continuation);

    public abstract Object getAll(yb.d_2<? super List<Profile>> continuation);

    public abstract Object insert(Profile profile, yb.d_2<? super ub.n_2> continuation);

    /** Replaces every stored profile with the list (a transaction in the generated DAO). */
    public Object insertAll(List<Profile> list, yb.d_2<? super ub.n_2> continuation) {
        return ProfileDaoDefaults.insertAll(this, list, continuation);
    }

    public abstract Object insertAllInTransaction(List list, ProfileInsertAllContinuation continuation);
}
