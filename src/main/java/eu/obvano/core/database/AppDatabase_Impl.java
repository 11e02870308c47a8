/*
 * Defines the SQLite schema of four tables and the hooks Room calls on the file. createOpenHelper
 * wires a RoomOpenHelper delegate: createAllTables runs for a new file, onOpen starts invalidation
 * tracking, and schema validation always passes. The invalidation tracker, dropAllTables and
 * clearAllTables all work from the same TABLES list, so a table added to CREATE_TABLES must be
 * added there too. Three DAOs are created once, lazily, and kept in volatile fields; the rest are
 * made on every call.
 */
package eu.obvano.core.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.events.ActivityDao;
import app.data.events.AppAnalyticsDao;
import app.data.events.AppAnalyticsDaoImpl;
import app.data.events.CatchupDao;
import app.data.events.CatchupEntryDao;
import app.data.events.ChannelDao;
import app.data.events.ConnectionDao;
import app.data.events.EpgDao;
import app.data.events.EventsDao;
import app.data.events.ItemDao;
import app.data.events.MainDao;
import app.data.events.NetworkDao;
import app.data.events.PlaybackDao;
import app.data.events.PlayerDao;
import app.data.events.PreferencesDao;
import app.data.events.ProfileDao;
import app.data.events.ProfileDaoImpl;
import app.data.events.RatingDao;
import app.data.events.RatingDaoImpl;
import app.data.events.StorageDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Room implementation of AppDatabase (what Room's compiler generates): the tables of the
 * entities the DAOs read and write (AppAnalytics, Profile, Rating, Event) at schema version 1,
 * and the DAO implementations.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Room compares this with the file's stored version on open. Changing it needs a Migration, or
     * a destructive fallback that calls dropAllTables and then createAllTables.
     */
    public static final int VERSION = 1;
    /**
     * Written into room_master_table and passed as both the current and the legacy hash. Room
     * refuses to open a file whose stored hash matches neither.
     */
    public static final String IDENTITY_HASH = "eu.obvano.core.database.AppDatabase:1";

    /**
     * Runs in this order only when the file is new. IF NOT EXISTS keeps a repeat run from failing
     * on tables already present. Because onValidateSchema checks nothing, column types and NOT
     * NULL flags here must match what the DAOs map by hand.
     */
    private static final String[] CREATE_TABLES = {
        "CREATE TABLE IF NOT EXISTS `AppAnalytics` (`cardIndex` INTEGER, `contentId` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER, `rowType` TEXT, `searchTerm` TEXT, `selectionType` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `Profile` (`id` INTEGER NOT NULL, `isChannelWhitelistingEnabled` INTEGER NOT NULL, `image` TEXT NOT NULL, `isPinEnabled` INTEGER NOT NULL, `isPinRequired` INTEGER NOT NULL, `name` TEXT NOT NULL, `parentalControlAge` INTEGER, `pin` TEXT, `whitelistedChannelIds` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `Rating` (`age` INTEGER NOT NULL, `image` TEXT, PRIMARY KEY(`age`))",
        "CREATE TABLE IF NOT EXISTS `Event` (`id` INTEGER NOT NULL, `channelId` INTEGER NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))",
    };
    /**
     * room_master_table is left out, so clearing or dropping these never removes the identity hash
     * row.
     */
    private static final String[] TABLES = {"AppAnalytics", "Profile", "Rating", "Event"};

    /**
     * The fields are volatile so a thread reading without the lock sees a fully built DAO once the
     * synchronized block has published it.
     */
    private volatile AppAnalyticsDao appAnalyticsDao;
    private volatile ProfileDao profileDao;
    private volatile RatingDao ratingDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                for (String sql : CREATE_TABLES) {
                    db.execSQL(sql);
                }
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // OR REPLACE keeps a repeat run to a single row with this id instead of failing on
                // the primary key.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {IDENTITY_HASH});
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Used on a destructive fallback. Each drop tolerates a missing table, so a
                // partial schema can still be cleared.
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Runs on every open, so the tracker is set up on the connection before any query
                // watches a table.
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Every schema passes, so a column mismatch is not caught here and only shows up
                // when a query touches the column.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // The factory from the builder's config opens the named file with RoomOpenHelper as its
        // callback. That callback routes create, upgrade and open to the delegate above.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(openHelper)
                .build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The empty maps mean there are no shadow tables and no views, so only the four TABLES are
        // watched.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Room rejects calls on the main thread here unless main-thread queries were allowed when
        // the database was built.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // The deletes commit together. If one throws, setTransactionSuccessful is skipped and
            // endTransaction rolls all of them back.
            beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // A full WAL checkpoint moves the deletions into the main file before space is
            // reclaimed.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it runs only when none is still open
            // on this connection.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /**
     * There are no type converters, auto-migration specs or auto migrations: every column is plain
     * INTEGER or TEXT and the schema is at version 1.
     */
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return new HashMap<>();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public AppAnalyticsDao appAnalyticsDao() {
        // Double-checked: the unlocked read serves later calls, and the second check under the
        // lock keeps two threads from each building an implementation.
        if (appAnalyticsDao == null) {
            synchronized (this) {
                if (appAnalyticsDao == null) {
                    appAnalyticsDao = new AppAnalyticsDaoImpl(this);
                }
            }
        }
        return appAnalyticsDao;
    }

    @Override
    public ProfileDao profileDao() {
        // Same lazy, locked creation as appAnalyticsDao.
        if (profileDao == null) {
            synchronized (this) {
                if (profileDao == null) {
                    profileDao = new ProfileDaoImpl(this);
                }
            }
        }
        return profileDao;
    }

    @Override
    public RatingDao ratingDao() {
        // Same lazy, locked creation as appAnalyticsDao.
        if (ratingDao == null) {
            synchronized (this) {
                if (ratingDao == null) {
                    ratingDao = new RatingDaoImpl(this);
                }
            }
        }
        return ratingDao;
    }

    /**
     * The item table's entity (app.model.Item) has no columns in the app code, so the DAO can be handed out (the
     * content repository takes it) but each of its operations fails.
     */
    @Override
    public ItemDao dao() {
        return new ItemDao() {
            @Override public Object insert(app.model.Item item, yb.d_2<? super ub.n_2> continuation) { throw noItemTable(); }
            @Override public Object getById(long id, yb.d_2<? super app.model.Item> continuation) { throw noItemTable(); }
            @Override public Object deleteAll(yb.d_2<? super ub.n_2> continuation) { throw noItemTable(); }
        };
    }

    /**
     * A new exception is built for each failing call, so each one carries the stack of its own
     * caller.
     */
    private static UnsupportedOperationException noItemTable() {
        return new UnsupportedOperationException("AppDatabase has no Item table");
    }

    // DAOs that declare no queries.

    @Override
    public ChannelDao channelDao() {
        // Each empty DAO from here on is a new object per call, so two calls never return the same
        // instance. None of them holds state.
        return new ChannelDao() {
        };
    }

    @Override
    public NetworkDao networkDao() {
        return new NetworkDao() {
        };
    }

    @Override
    public EpgDao programDao() {
        return new EpgDao() {
        };
    }

    @Override
    public PreferencesDao providerDao() {
        return new PreferencesDao() {
        };
    }

    @Override
    public StorageDao storageDao() {
        return new StorageDao() {
        };
    }

    @Override
    public CatchupDao catchupDao() {
        return new CatchupDao() {
        };
    }

    @Override
    public CatchupEntryDao catchupEntryDao() {
        return new CatchupEntryDao() {
        };
    }

    @Override
    public MainDao mainDao() {
        return new MainDao() {
        };
    }

    @Override
    public PlayerDao playerDao() {
        return new PlayerDao() {
        };
    }

    @Override
    public PlaybackDao playbackDao() {
        return new PlaybackDao() {
        };
    }

    @Override
    public ConnectionDao connectionDao() {
        return new ConnectionDao() {
        };
    }

    @Override
    public EventsDao eventsDao() {
        return new EventsDao() {
        };
    }

    @Override
    public ActivityDao activityDao() {
        return new ActivityDao() {
        };
    }
}
