// Adapter: androidx.media3.exoplayer.offline.DownloadManager under the name the compiled code uses. Callers write the parallel
// download limit and post message 5 to handler, as DownloadManager.setMaxParallelDownloads does; that message hands the
// limit on to the real manager.
package app.offline;

import java.util.concurrent.Executor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.scheduler.Requirements;

public final class OfflineDownloads {
    public static final Requirements DEFAULTS = DownloadManager.DEFAULT_REQUIREMENTS;

    public final DownloadManager real;
    public int maxParallelDownloads;
    public int pendingMessages;
    public final Handler handler;

    public OfflineDownloads(Context context, app.offline.db.DatabaseAccess databaseProvider, Cache cache,
            DataSource.Factory upstreamFactory, Executor executor) {
        this.real = new DownloadManager(context, databaseProvider, cache, upstreamFactory, executor);
        this.maxParallelDownloads = real.getMaxParallelDownloads();
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.handler = new Handler(looper, message -> {
            if (message.what == 5) {
                pendingMessages--;
                real.setMaxParallelDownloads(message.arg1);
                return true;
            }
            return false;
        });
    }

    public void setRequirements(app.offline.rules.NetworkRequirements requirements) {
        real.setRequirements(requirements.real);
    }
}
