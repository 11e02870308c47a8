package app.download;

import android.content.Context;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadService;

import app.content.ContentItem;
import app.data.CacheStore;
import app.offline.OfflineDownloads;

import eu.obvano.core.model.Stream;
import eu.obvano.mobile.player.PlayerDownloadService;

import java.io.IOException;

/**
 * The downloads of streams, by download id: what the download manager holds for an id, starting a
 * download of a stream and removing one (both through PlayerDownloadService, with the item kept for
 * it in the cache store), and listeners told of every change.
 */
public final class StreamStore {
    public final Context context;
    public final OfflineDownloads downloads;
    public final CacheStore cacheStore;

    public StreamStore(Context context, OfflineDownloads downloads, CacheStore cacheStore) {
        this.context = context;
        this.downloads = downloads;
        this.cacheStore = cacheStore;
    }

    /** The download stored under id, or null when there is none. */
    public final I2.c_2 getDownload(String id) {
        Ib.m_2.f(id, "id");
        Download download;
        try {
            download = this.downloads.real.getDownloadIndex().getDownload(id);
        } catch (IOException e) {
            return null;
        }
        return download != null ? new I2.c_2(download) : null;
    }

    /** Downloads stream; extras go with the download so the downloads screen can show it offline. */
    public final void startDownload(Stream stream, Object extras) {
        Ib.m_2.f(stream, "stream");
        // The item the extras describe is kept for the downloads page.
        if (extras instanceof ContentItem) {
            this.cacheStore.put((ContentItem) extras);
        }
        DownloadService.sendAddDownload(this.context, PlayerDownloadService.class, stream.toDownloadRequest(extras), false);
    }

    public final void removeDownload(String id) {
        Ib.m_2.f(id, "id");
        DownloadService.sendRemoveDownload(this.context, PlayerDownloadService.class, id, false);
        this.cacheStore.remove(id);
    }

    public final void addListener(DownloadManager.Listener listener) {
        Ib.m_2.f(listener, "listener");
        this.downloads.real.addListener(listener);
    }

    public final void removeListener(DownloadManager.Listener listener) {
        Ib.m_2.f(listener, "listener");
        this.downloads.real.removeListener(listener);
    }
}
