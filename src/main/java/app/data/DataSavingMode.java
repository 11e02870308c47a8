package app.data;

import android.content.SharedPreferences;

/** Whether the app's data-saving mode is on, kept in the app's preferences. */
public final class DataSavingMode {
    public static final String KEY_ENABLED = "data_saving_mode_enabled";

    public final SharedPreferences preferences;

    public DataSavingMode(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final boolean isEnabled() {
        return preferences.getBoolean(KEY_ENABLED, false);
    }

    public final void setEnabled(boolean enabled) {
        preferences.edit().putBoolean(KEY_ENABLED, enabled).apply();
    }
}
