// Stand-in: androidx.media3.cast.SessionAvailabilityListener (Media3's cast module is not served here).
package androidx.media3.cast;

public interface SessionAvailabilityListener {
    void onCastSessionAvailable();

    void onCastSessionUnavailable();
}
