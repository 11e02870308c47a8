/*
 * Declares every DAO accessor the database hands out, and AppDatabase_Impl supplies each one. Only
 * the analytics, profile and rating DAOs have tables behind them, and those three are cached. Item
 * access throws on each operation. The other DAOs are empty objects, made new on every call.
 */
package eu.obvano.core.database;

import app.data.events.ActivityDao;
import app.data.events.AppAnalyticsDao;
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
import app.data.events.RatingDao;
import app.data.events.StorageDao;

/** The app's Room database ("database"); the DAO singles of the Koin modules come from here. */
public abstract class AppDatabase extends P3.n_2 {
    public abstract AppAnalyticsDao appAnalyticsDao();

    public abstract ChannelDao channelDao();

    /** The item table. */
    public abstract ItemDao dao();

    public abstract NetworkDao networkDao();

    public abstract ProfileDao profileDao();

    /** The EPG program table. */
    public abstract EpgDao programDao();

    /** The provider's preferences. */
    public abstract PreferencesDao providerDao();

    public abstract RatingDao ratingDao();

    public abstract StorageDao storageDao();

    public abstract CatchupDao catchupDao();

    public abstract CatchupEntryDao catchupEntryDao();

    public abstract MainDao mainDao();

    public abstract PlayerDao playerDao();

    public abstract PlaybackDao playbackDao();

    public abstract ConnectionDao connectionDao();

    public abstract EventsDao eventsDao();

    public abstract ActivityDao activityDao();
}
