package injection;

import java.io.File;

import android.content.Context;

import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import kotlin.jvm.functions.Function2;

/**
 * The media cache the downloads and the player read through (androidx.media3 Cache: the download
 * manager's cache, app.di3.CacheDefinitions(2), and the cache data source, app.catchup.ui.KoinDefinitions(4)).
 * The first commit shows no definition of it. Downloads stay until deleted, so nothing is evicted;
 * the files go to the app's files directory (where the downloads screen measures the free space),
 * indexed in the player's media database (app.offline.db.DatabaseAccess). Released when the
 * container closes (repositories.RepositoryModule).
 */
public final class MediaCacheDefinition implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        Pc.a_2 scope = (Pc.a_2) first;
        Context context = Sb.G_2.e(scope);
        app.offline.db.DatabaseAccess database = (app.offline.db.DatabaseAccess) scope.a(null, Ib.z_2.a(app.offline.db.DatabaseAccess.class), null);
        return new SimpleCache(new File(context.getFilesDir(), "downloads"), new NoOpCacheEvictor(), database);
    }
}
