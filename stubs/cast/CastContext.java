// Stand-in: com.google.android.gms.cast.framework.CastContext (the Cast framework is not available here); see F6.b_2.
package cast;

public final class CastContext extends F6.b_2 {
    private static final CastContext INSTANCE = new CastContext();

    private CastContext() {
    }

    public static CastContext getSharedInstance() {
        return INSTANCE;
    }

    public mediarouter.MediaRouteSelector getMergedSelector() {
        return mergedSelector();
    }
}
