// Stand-in: com.google.android.gms.ads.nativead.zzc, the native-ad view callback holder (ads are not available here). delegate = the ad view delegate.
package adapter;

public class AdCallback {
    public Object delegate;
}
