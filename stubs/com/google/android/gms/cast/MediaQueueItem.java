// Stand-in: com.google.android.gms.cast.MediaQueueItem (the Cast framework is not available here): a queued item's media
// description as JSON.
package com.google.android.gms.cast;

import org.json.JSONObject;

public class MediaQueueItem {
    public final JSONObject media;

    public MediaQueueItem(JSONObject media) {
        this.media = media;
    }
}
