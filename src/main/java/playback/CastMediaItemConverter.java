/*
 * Converts between media3 media items and cast queue items by carrying the item's id, URI, MIME
 * type and title as one flat JSON object. toMediaQueueItem fills a map, writes it with Moshi and
 * parses the text into a JSONObject; toMediaItem reads the same keys back.
 */
package playback;

import androidx.media3.cast.MediaItemConverter;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import com.google.android.gms.cast.MediaQueueItem;
import com.squareup.moshi.Moshi;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the cast player's media items into cast queue items and back: the item's id, URL, MIME type and
 * title travel as the queue item's JSON (written with the app's Moshi).
 */
public final class CastMediaItemConverter implements MediaItemConverter {
    public final Moshi moshi;

    public CastMediaItemConverter(Moshi moshi) {
        Ib.m_2.f(moshi, "moshi");
        this.moshi = moshi;
    }

    @Override
    public final MediaQueueItem toMediaQueueItem(MediaItem mediaItem) {
        Map<String, Object> media = new LinkedHashMap<>();
        media.put("mediaId", mediaItem.mediaId);
        if (mediaItem.localConfiguration != null) {
            media.put("uri", mediaItem.localConfiguration.uri.toString());
            media.put("mimeType", mediaItem.localConfiguration.mimeType);
        }
        if (mediaItem.mediaMetadata.title != null) {
            media.put("title", mediaItem.mediaMetadata.title.toString());
        }
        try {
            // The JSONException from parsing Moshi's output is rethrown unchecked, because the
            // overridden interface method declares no checked exception.
            return new MediaQueueItem(new JSONObject(this.moshi.adapter(Map.class).toJson(media)));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final MediaItem toMediaItem(MediaQueueItem mediaQueueItem) {
        JSONObject media = mediaQueueItem.media;
        // A queue item without mediaId gets media3's default id; the has() checks below leave the
        // URI, MIME type and title unset when a key is absent, where optString would give an empty
        // string.
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(media.optString("mediaId", MediaItem.DEFAULT_MEDIA_ID));
        if (media.has("uri")) {
            builder.setUri(media.optString("uri"));
        }
        if (media.has("mimeType")) {
            builder.setMimeType(media.optString("mimeType"));
        }
        if (media.has("title")) {
            builder.setMediaMetadata(new MediaMetadata.Builder().setTitle(media.optString("title")).build());
        }
        return builder.build();
    }
}
