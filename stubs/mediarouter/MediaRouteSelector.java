// Adapter: androidx.mediarouter.media.MediaRouteSelector under the name the compiled code uses (an E3.K_2).
package mediarouter;

public class MediaRouteSelector extends E3.K_2 {
    public MediaRouteSelector(androidx.mediarouter.media.MediaRouteSelector real) {
        super(real);
    }
}
