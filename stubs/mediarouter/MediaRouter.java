// Adapter: androidx.mediarouter.media.MediaRouter under the name the compiled code uses.
package mediarouter;

import android.content.Context;

public final class MediaRouter {
    public final androidx.mediarouter.media.MediaRouter real;

    private MediaRouter(androidx.mediarouter.media.MediaRouter real) {
        this.real = real;
    }

    /**
     * Each call returns a new wrapper object.
     */
    public static MediaRouter getInstance(Context context) {
        return new MediaRouter(androidx.mediarouter.media.MediaRouter.getInstance(context));
    }
}
