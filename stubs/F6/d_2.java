// Stand-in: com.google.android.gms.cast.framework.CastSession (the Cast framework is not available here). k = the cast device.
package F6;

public class d_2 {
    public final com.google.android.gms.cast.CastDevice k;

    public d_2(com.google.android.gms.cast.CastDevice device) {
        this.k = device;
    }
}
