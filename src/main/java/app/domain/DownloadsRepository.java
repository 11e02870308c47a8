package app.domain;

import app.content.ContentItem;
import app.data.CacheStore;
import app.data.RecordingItem;
import app.download.StreamStore;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.koin.java.KoinJavaComponent;

/** Downloads of programs: the items kept for them in the cache store. */
public final class DownloadsRepository {
    public final RecordingItem eventsSource;
    public final CacheStore cacheStore;

    public DownloadsRepository(RecordingItem eventsSource, CacheStore cacheStore) {
        this.eventsSource = eventsSource;
        this.cacheStore = cacheStore;
    }

    /** The items kept for the downloads (a suspend call; answers at once). */
    public final Object getContentItems(Continuation<? super List<ContentItem>> continuation) {
        return this.cacheStore.getContentItems();
    }

    /** Removes the download downloadId and forgets the item kept for it. */
    public final void remove(String downloadId) {
        Ib.m_2.f(downloadId, "downloadId");
        ((StreamStore) KoinJavaComponent.get(StreamStore.class)).removeDownload(downloadId);
        this.cacheStore.remove(downloadId);
    }
}
