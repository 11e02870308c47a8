// Stand-in: com.google.android.gms.cast.framework.SessionManager (the Cast framework is not available here, so no session
// ever starts). c() = getCurrentCastSession.
package F6;

public class h_2 {
    public d_2 c() {
        return null;
    }
}
