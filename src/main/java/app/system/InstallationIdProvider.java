package app.system;

import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The id of this installation of the app: made once, kept in the app's preferences, and the same
 * for every later call (home page URLs, analytics and events carry it).
 */
public final class InstallationIdProvider {
    public static final String KEY_INSTALLATION_ID = "installation_id";

    public final SharedPreferences preferences;

    public InstallationIdProvider(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final synchronized String installationId() {
        String id = preferences.getString(KEY_INSTALLATION_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_INSTALLATION_ID, id).apply();
        }
        return id;
    }
}
