package app.data;

import app.content.ContentItem;
import app.resource.ResourceEvents;
import app.resource.ResourceSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The store of cached data: the items kept next to the downloads (by download id), so the
 * downloads page can show them without the network; each change is announced as a Cache change.
 */
public final class CacheStore {
    private final Map<String, ContentItem> contentItems = new LinkedHashMap<>();

    /** The kept items, in the order they were put. */
    public final synchronized List<ContentItem> getContentItems() {
        return new ArrayList<>(this.contentItems.values());
    }

    /** Keeps item under its download id (replacing what was kept there). */
    public final synchronized void put(ContentItem item) {
        Ib.m_2.f(item, "item");
        this.contentItems.put(item.downloadId, item);
        ResourceEvents.post(ResourceSource.Cache);
    }

    public final synchronized void remove(String downloadId) {
        Ib.m_2.f(downloadId, "downloadId");
        if (this.contentItems.remove(downloadId) != null) {
            ResourceEvents.post(ResourceSource.Cache);
        }
    }
}
