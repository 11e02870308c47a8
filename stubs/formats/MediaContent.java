// Stand-in: com.google.android.gms.ads.MediaContent (ads are not available here).
package formats;

public interface MediaContent {
}
