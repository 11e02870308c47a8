// Adapter: androidx.mediarouter.media.MediaRouteSelector (final; wrapped) under the name the compiled code uses.
package routing;

import androidx.mediarouter.media.MediaRouteSelector;

public final class RouteSelector {
    public final MediaRouteSelector real;

    public RouteSelector(MediaRouteSelector real) {
        this.real = real;
    }
}
