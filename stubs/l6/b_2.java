// Stand-in: com.google.android.gms.ads.initialization.OnInitializationCompleteListener (ads are not available here). a = onInitializationComplete.
package l6;

public interface b_2 {
    void a(a_2 status);
}
