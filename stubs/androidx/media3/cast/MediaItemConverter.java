// Stand-in: androidx.media3.cast.MediaItemConverter (Media3's cast module is not served here).
package androidx.media3.cast;

import androidx.media3.common.MediaItem;

import com.google.android.gms.cast.MediaQueueItem;

public interface MediaItemConverter {
    MediaQueueItem toMediaQueueItem(MediaItem mediaItem);

    MediaItem toMediaItem(MediaQueueItem mediaQueueItem);
}
