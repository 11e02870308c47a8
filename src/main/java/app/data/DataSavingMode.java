package app.data;

import android.content.SharedPreferences;

/**
 * Whether downloads are enabled, kept in the app's preferences (on unless set off): the app
 * preferences' downloads section (isDownloadsEnabled) and the portal's Downloads feature
 * (MainScreenKt.availableNavigation, through ConnectivityViewModel) read it.
 */
public final class DataSavingMode {
    public static final String KEY_ENABLED = "downloads_enabled";

    public final SharedPreferences preferences;

    public DataSavingMode(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final boolean isEnabled() {
        return preferences.getBoolean(KEY_ENABLED, true);
    }

    public final void setEnabled(boolean enabled) {
        preferences.edit().putBoolean(KEY_ENABLED, enabled).apply();
    }
}
