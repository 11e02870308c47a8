/*
 * Value holder for the two download settings, compared by value. equals, hashCode and toString use
 * videoQuality and wifiOnly and nothing else.
 */
package app.player;

import app.offline.DownloadsVideoQuality;

/** The player's download preferences: the quality downloads are made in and whether they wait for Wi-Fi. */
public final class DownloadsPreferences {
    public final DownloadsVideoQuality videoQuality;
    public final boolean wifiOnly;

    public DownloadsPreferences(DownloadsVideoQuality videoQuality, boolean wifiOnly) {
        Ib.m_2.f(videoQuality, "videoQuality");
        this.videoQuality = videoQuality;
        this.wifiOnly = wifiOnly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadsPreferences)) {
            return false;
        }
        DownloadsPreferences preferences = (DownloadsPreferences) other;
        // videoQuality is compared by reference, not through equals.
        return this.videoQuality == preferences.videoQuality && this.wifiOnly == preferences.wifiOnly;
    }

    @Override
    public final int hashCode() {
        // Mixes the quality's hash with the Boolean.hashCode values, 1231 for true and 1237 for
        // false. Two preferences that differ only in wifiOnly therefore hash 6 apart.
        return this.videoQuality.hashCode() * 31 + (this.wifiOnly ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DownloadsPreferences(videoQuality=" + this.videoQuality + ", wifiOnly=" + this.wifiOnly + ")";
    }
}
