package app.download;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.C;
import androidx.media3.common.StreamKey;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.dash.DashUtil;
import androidx.media3.exoplayer.dash.manifest.AdaptationSet;
import androidx.media3.exoplayer.dash.manifest.DashManifest;
import androidx.media3.exoplayer.dash.manifest.Representation;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadService;

import app.content.ContentItem;
import app.data.CacheStore;
import app.offline.DownloadsVideoQuality;
import app.offline.OfflineDownloads;
import app.player.PlayerViewModel;

import eu.obvano.core.model.Stream;
import eu.obvano.mobile.player.PlayerDownloadService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.koin.java.KoinJavaComponent;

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

    /**
     * Downloads stream; extras go with the download so the downloads screen can show it offline. Of
     * a DASH stream the download keeps one video representation, of the quality the download
     * settings ask for (Higher: the largest, else the smallest), and all the other tracks; the
     * manifest is read off the main thread first.
     */
    public final void startDownload(Stream stream, Object extras) {
        Ib.m_2.f(stream, "stream");
        // The item the extras describe is kept for the downloads page.
        if (extras instanceof ContentItem) {
            this.cacheStore.put((ContentItem) extras);
        }
        boolean higher = ((PlayerViewModel) KoinJavaComponent.get(PlayerViewModel.class)).downloadsPreferences.videoQuality == DownloadsVideoQuality.Higher;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Stream kept = new Stream(stream.id, stream.type, stream.url, stream.position, stream.isBlocked, stream.tracks, stream.thumbnails);
            kept.streamKeys = streamKeys(stream, higher);
            main.post(() -> DownloadService.sendAddDownload(this.context, PlayerDownloadService.class, kept.toDownloadRequest(extras), false));
        }).start();
    }

    /** The representations of stream's DASH manifest a download keeps (empty: all, when it is no DASH stream or can't be read). */
    static List<StreamKey> streamKeys(Stream stream, boolean higher) {
        Uri uri = Uri.parse(stream.url);
        if (Util.inferContentType(uri) != C.CONTENT_TYPE_DASH) {
            return Collections.emptyList();
        }
        DashManifest manifest;
        try {
            manifest = DashUtil.loadManifest(((DataSource.Factory) KoinJavaComponent.get(DataSource.Factory.class)).createDataSource(), uri);
        } catch (IOException e) {
            return Collections.emptyList();
        }
        List<StreamKey> keys = new ArrayList<>();
        for (int period = 0; period < manifest.getPeriodCount(); period++) {
            List<AdaptationSet> sets = manifest.getPeriod(period).adaptationSets;
            for (int set = 0; set < sets.size(); set++) {
                List<Representation> representations = sets.get(set).representations;
                int video = -1;
                for (int i = 0; i < representations.size(); i++) {
                    if (sets.get(set).type != C.TRACK_TYPE_VIDEO) {
                        keys.add(new StreamKey(period, set, i));
                    } else if (video < 0 || representations.get(i).format.height > representations.get(video).format.height == higher) {
                        video = i;
                    }
                }
                if (video >= 0) {
                    keys.add(new StreamKey(period, set, video));
                }
            }
        }
        return keys;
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
