// Adapter: androidx.mediarouter.media.MediaRouteSelector under the name the compiled code uses.
package E3;

import androidx.mediarouter.media.MediaRouteSelector;

public class K_2 {
    public final MediaRouteSelector real;

    public K_2(MediaRouteSelector real) {
        this.real = real;
    }

    /** The real selector behind any of its names (this class, a real one, or another alias that keeps a "real" field). */
    public static MediaRouteSelector unwrap(Object selector) {
        if (selector == null || selector instanceof MediaRouteSelector) {
            return (MediaRouteSelector) selector;
        }
        if (selector instanceof K_2) {
            return ((K_2) selector).real;
        }
        try {
            return (MediaRouteSelector) selector.getClass().getField("real").get(selector);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a MediaRouteSelector: " + selector, e);
        }
    }
}
