/*
 * Stores and reads Profile rows through the database handle passed to the constructor. Most
 * operations wrap their work in a Callable and pass it with the continuation to B.u.p, or for
 * getAll to B.u.o with a new CancellationSignal. insertAll instead goes through P3.p_2.a with a
 * LoginStateReducer built from this DAO and the list. Writes follow the order c(), then the work,
 * then o(), with j() in a finally. Booleans are stored as 1 or 0 and the channel id list as text
 * through LongListConverters; getAll reverses both, so the adapter and the reader must change
 * together.
 */
package app.data.events;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.converters.LongListConverters;
import app.login.LoginStateReducer;
import eu.obvano.core.model.Profile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ProfileDaoImpl extends ProfileDao {
    public final P3.n_2 database;
    public final P3.g_2 insertAdapter;
    public final ProfileDeleteAllQuery deleteAllQuery;
    public final ProfileDeleteByIdQuery deleteByIdQuery;
    /**
     * Only getClass() is called on this instance. The conversions themselves use the static
     * longListToString and stringToLongList.
     */
    public final LongListConverters listConverter = new LongListConverters(2);

    public ProfileDaoImpl(P3.n_2 database) {
        this.database = database;
        insertAdapter = new P3.g_2(database, 1) {
            @Override
            public final String b() {
                // The column order fixes slots 1 to 9 in d(). Unlike AppAnalytics, id is bound as
                // given with no nullif, so an id of 0 is stored as 0. OR REPLACE replaces a row
                // that clashes on a unique key.
                return "INSERT OR REPLACE INTO `Profile` (`id`,`isChannelWhitelistingEnabled`,`image`,`isPinEnabled`,`isPinRequired`,`name`,`parentalControlAge`,`pin`,`whitelistedChannelIds`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void d(U3.f_2 statement, Object value) {
                Profile profile = (Profile) value;
                statement.G(1, profile.id);
                // Each boolean becomes 1 or 0. getAll maps any nonzero value back to true.
                statement.G(2, (long) (profile.isChannelWhitelistingEnabled ? 1 : 0));
                // image and name are bound with o() and have no null branch, unlike
                // parentalControlAge and pin.
                statement.o(3, profile.image);
                statement.G(4, (long) (profile.isPinEnabled ? 1 : 0));
                statement.G(5, (long) (profile.isPinRequired ? 1 : 0));
                statement.o(6, profile.name);
                Integer num = profile.parentalControlAge;
                if (num == null) {
                    statement.k0(7);
                } else {
                    statement.G(7, (long) num.intValue());
                }
                String str = profile.pin;
                if (str == null) {
                    statement.k0(8);
                } else {
                    statement.o(8, str);
                }
                ProfileDaoImpl.this.listConverter.getClass();
                // A null result from longListToString takes the k0 branch on slot 9.
                String whitelistedChannelIds = LongListConverters.longListToString(profile.whitelistedChannelIds);
                if (whitelistedChannelIds == null) {
                    statement.k0(9);
                } else {
                    statement.o(9, whitelistedChannelIds);
                }
            }
        };
        deleteAllQuery = new ProfileDeleteAllQuery(database);
        deleteByIdQuery = new ProfileDeleteByIdQuery(database);
    }

    @Override
    public final Object deleteAll(Ab.d_2 continuation) {
        // TransactionCallable built from this DAO gets kind 0 and casts the DAO back to reach
        // deleteAllQuery and database.
        return B.u.p(database, new TransactionCallable(this), continuation);
    }

    @Override
    public final Object deleteById(long id, yb.d_2<? super ub.n_2> continuation) {
        return B.u.p(database, new Callable() {

            @Override
            public final Object call() {
                ProfileDeleteByIdQuery query = ProfileDaoImpl.this.deleteByIdQuery;
                P3.n_2 db = ProfileDaoImpl.this.database;
                U3.f_2 statement = query.a();
                // Slot 1 is the only placeholder in the DELETE. It is bound right after a() and
                // before the try, and the outer finally pairs a() with c(statement). An id with no
                // matching row deletes nothing.
                statement.G(1, id);
                try {
                    db.c();
                    try {
                        statement.s();
                        db.o();
                        return ub.n_2.a;
                    } finally {
                        db.j();
                    }
                } finally {
                    query.c(statement);
                }
            }
        }, continuation);
    }

    @Override
    public final Object getAll(yb.d_2<? super List<Profile>> continuation) {
        // The query has no placeholders, so nothing is bound before the Callable runs.
        P3.r_2 query = P3.r_2.g(0, "SELECT * FROM Profile");
        return B.u.o(this.database, new CancellationSignal(), new Callable() {
            @Override
            public final Object call() {
                ArrayList list;
                Cursor cursor = R3.b_2.b(ProfileDaoImpl.this.database, query);
                try {
                    int idColumn = R3.a_2.a(cursor, "id");
                    int whitelistingEnabledColumn = R3.a_2.a(cursor, "isChannelWhitelistingEnabled");
                    int imageColumn = R3.a_2.a(cursor, "image");
                    int pinEnabledColumn = R3.a_2.a(cursor, "isPinEnabled");
                    int pinRequiredColumn = R3.a_2.a(cursor, "isPinRequired");
                    int nameColumn = R3.a_2.a(cursor, "name");
                    int parentalControlAgeColumn = R3.a_2.a(cursor, "parentalControlAge");
                    int pinColumn = R3.a_2.a(cursor, "pin");
                    int whitelistedChannelIdsColumn = R3.a_2.a(cursor, "whitelistedChannelIds");
                    // The list is sized to the row count. An empty table returns an empty list,
                    // not null.
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        LongListConverters listConverter = ProfileDaoImpl.this.listConverter;
                        String channelIdsText = null;
                        // parentalControlAge and pin keep SQL NULL as Java null.
                        Integer parentalControlAge = cursor.isNull(parentalControlAgeColumn) ? null : Integer.valueOf(cursor.getInt(parentalControlAgeColumn));
                        String pin = cursor.isNull(pinColumn) ? null : cursor.getString(pinColumn);
                        // A NULL column passes null to stringToLongList. Only a null result from
                        // that method throws.
                        if (!cursor.isNull(whitelistedChannelIdsColumn)) {
                            channelIdsText = cursor.getString(whitelistedChannelIdsColumn);
                        }
                        listConverter.getClass();
                        List<Long> whitelistedChannelIds = LongListConverters.stringToLongList(channelIdsText);
                        // Rejecting null means every Profile built here has a non-null channel id
                        // list. The exception ends the whole read, and the finally still closes
                        // the cursor.
                        if (whitelistedChannelIds == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                        }
                        // Values are read in the constructor's argument order. Boolean columns
                        // compare against 0, so a stored 1 reads as true and 0 as false.
                        list.add(new Profile(cursor.getLong(idColumn), cursor.getInt(whitelistingEnabledColumn) != 0, cursor.getString(imageColumn), cursor.getInt(pinEnabledColumn) != 0, cursor.getInt(pinRequiredColumn) != 0, cursor.getString(nameColumn), parentalControlAge, pin, whitelistedChannelIds));
                    }
                    return list;
                } finally {
                    cursor.close();
                    query.j();
                }
            }
        }, continuation);
    }

    @Override
    public final Object insert(Profile profile, yb.d_2<? super ub.n_2> continuation) {
        return B.u.p(database, new Callable() {

            @Override
            public final Object call() {
                P3.n_2 db = ProfileDaoImpl.this.database;
                // c() is called before the try, so j() runs only after c() has returned. o() is
                // skipped when f() throws.
                db.c();
                try {
                    ProfileDaoImpl.this.insertAdapter.f(profile);
                    db.o();
                    return ub.n_2.a;
                } finally {
                    db.j();
                }
            }
        }, continuation);
    }

    @Override
    public final Object insertAll(List<Profile> list, yb.d_2<? super ub.n_2> continuation) {
        // Unlike the other writes, this wraps this DAO and the list in a LoginStateReducer and
        // passes it to P3.p_2.a rather than B.u.p.
        return P3.p_2.a(this.database, new LoginStateReducer(1, this, list), continuation);
    }

    @Override
    public final Object insertAllInTransaction(List list, ProfileInsertAllContinuation continuation) {
        // ProfileListInsertCallable passes the whole list to insertAdapter.e() between c() and
        // o(), with j() in its finally.
        return B.u.p(this.database, new ProfileListInsertCallable(this, list), continuation);
    }
}
