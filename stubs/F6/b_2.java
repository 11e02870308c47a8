// Stand-in: com.google.android.gms.cast.framework.CastContext (the Cast framework is not available here): the session manager
// never has a session, and the merged route selector asks for Cast routes, which the media router here never finds.
// c() = getSharedInstance, b() = getSessionManager, a() = getMergedSelector.
package F6;

import androidx.mediarouter.media.MediaRouteSelector;

public class b_2 extends com.google.android.gms.cast.framework.CastContext {
    private static final b_2 INSTANCE = new b_2();
    static final String CATEGORY_CAST = "com.google.android.gms.cast.CATEGORY_CAST";

    private final h_2 sessionManager = new h_2();

    protected b_2() {
    }

    public static b_2 c() {
        return INSTANCE;
    }

    public h_2 b() {
        return sessionManager;
    }

    public E3.K_2 a() {
        return mergedSelector();
    }

    /** The Cast route selector as the most derived of its names. */
    public static routing.RouteSelector mergedSelector() {
        return new routing.RouteSelector(selector());
    }

    public static MediaRouteSelector selector() {
        return new MediaRouteSelector.Builder().addControlCategory(CATEGORY_CAST).build();
    }
}
