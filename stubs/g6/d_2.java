// Stand-in: com.google.android.gms.ads.AdRequest (ads are not available here). a_2 = AdRequest.Builder.
package g6;

public class d_2 {
    public d_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
