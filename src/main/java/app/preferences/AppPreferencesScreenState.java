/*
 * Immutable value holding what the preferences screen shows: the data saving flag and quality, the
 * downloads quality, the Wi-Fi-only flag and a downloads-enabled flag. Equality, hashing and
 * toString all cover the same five fields.
 */
package app.preferences;

import app.player.controller.CastConnectionState;
import app.offline.DownloadsVideoQuality;

public final class AppPreferencesScreenState {
    public final boolean dataSavingModeEnabled;
    public final CastConnectionState dataSavingVideoQuality;
    public final DownloadsVideoQuality downloadsVideoQuality;
    public final boolean downloadsWifiOnly;
    public final boolean isDownloadsEnabled;

    public AppPreferencesScreenState(boolean dataSavingModeEnabled, CastConnectionState dataSavingVideoQuality, DownloadsVideoQuality downloadsVideoQuality, boolean downloadsWifiOnly, boolean isDownloadsEnabled) {
        // Both quality arguments go through Ib.m_2.f with their parameter names before any field
        // is assigned.
        Ib.m_2.f(dataSavingVideoQuality, "dataSavingVideoQuality");
        Ib.m_2.f(downloadsVideoQuality, "downloadsVideoQuality");
        this.dataSavingModeEnabled = dataSavingModeEnabled;
        this.dataSavingVideoQuality = dataSavingVideoQuality;
        this.downloadsVideoQuality = downloadsVideoQuality;
        this.downloadsWifiOnly = downloadsWifiOnly;
        this.isDownloadsEnabled = isDownloadsEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppPreferencesScreenState casted)) {
            return false;
        }
        // All five fields must match. The quality fields are compared with ==, which for enum
        // constants gives the same result as equals.
        return this.dataSavingModeEnabled == casted.dataSavingModeEnabled && this.dataSavingVideoQuality == casted.dataSavingVideoQuality && this.downloadsVideoQuality == casted.downloadsVideoQuality && this.downloadsWifiOnly == casted.downloadsWifiOnly && this.isDownloadsEnabled == casted.isDownloadsEnabled;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does, and are
        // folded in with the usual multiply-by-31 chain; for example, a true first flag gives 1231
        // * 31 = 38161 before the next hash is added. Enum hashCode is identity-based, so the
        // result can differ between runs and should not be stored.
        return (((((((this.dataSavingModeEnabled ? 1231 : 1237) * 31 + this.dataSavingVideoQuality.hashCode()) * 31 + this.downloadsVideoQuality.hashCode()) * 31 + (this.downloadsWifiOnly ? 1231 : 1237)) * 31 + (this.isDownloadsEnabled ? 1231 : 1237))));
    }

    @Override
    public final String toString() {
        return "AppPreferencesScreenState(dataSavingModeEnabled=" + this.dataSavingModeEnabled + ", dataSavingVideoQuality=" + this.dataSavingVideoQuality + ", downloadsVideoQuality=" + this.downloadsVideoQuality + ", downloadsWifiOnly=" + this.downloadsWifiOnly + ", isDownloadsEnabled=" + this.isDownloadsEnabled + ")";
    }
}
