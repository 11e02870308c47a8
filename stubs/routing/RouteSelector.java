// Adapter: androidx.mediarouter.media.MediaRouteSelector (final; wrapped) under the name the compiled code uses;
// the most derived of its names (routing.RouteSelector -> mediarouter.MediaRouteSelector -> E3.K_2).
package routing;

import androidx.mediarouter.media.MediaRouteSelector;

public class RouteSelector extends mediarouter.MediaRouteSelector {
    public RouteSelector(MediaRouteSelector real) {
        super(real);
    }
}
