/*
 * Keeps the data-saving preferences in memory as a PlayerState built from three SharedPreferences
 * keys at construction; update writes all three back and then replaces the in-memory copy. The
 * token goes through whatever SharedPreferences the secure supplier returns, fetched again on each
 * call.
 */
package app.settings;

import android.content.SharedPreferences;

import app.player.PlayerState;
import app.player.controller.CastConnectionState;

import java.util.function.Supplier;

/**
 * The user's data-saving preferences: read from the preferences when created, written back by
 * update. The secure preferences (and the legacy ones they replaced) are supplied on demand; they
 * keep the session's token.
 */
public final class PreferencesStore {
    public static final String KEY_DATA_SAVING_MODE_ENABLED = "dataSavingModeEnabled";
    public static final String KEY_DATA_SAVING_VIDEO_QUALITY = "dataSavingVideoQuality";
    public static final String KEY_PROMPT_SHOWN = "promptShown";
    public static final String KEY_TOKEN = "token";

    public final SharedPreferences preferences;
    public final Supplier securePreferences;
    public final Supplier legacySecurePreferences;
    public PlayerState current;

    public PreferencesStore(SharedPreferences preferences, Supplier securePreferences, Supplier legacySecurePreferences) {
        this.preferences = preferences;
        this.securePreferences = securePreferences;
        this.legacySecurePreferences = legacySecurePreferences;
        // A missing quality key defaults to Medium's name; a stored name that is no
        // CastConnectionState constant makes valueOf throw, and construction fails.
        String quality = preferences.getString(KEY_DATA_SAVING_VIDEO_QUALITY, CastConnectionState.Medium.name());
        // Missing boolean keys read as false, so with nothing stored data saving starts off and
        // the prompt counts as not yet shown.
        this.current = new PlayerState(preferences.getBoolean(KEY_DATA_SAVING_MODE_ENABLED, false),
                quality != null ? CastConnectionState.valueOf(quality) : null,
                preferences.getBoolean(KEY_PROMPT_SHOWN, false));
    }

    public final void update(PlayerState value) {
        // apply() writes in the background and current is replaced right after, so readers see the
        // new value before it is on disk. A null quality is stored with putString null, which
        // removes the key, so the next construction reads Medium again.
        preferences.edit()
                .putBoolean(KEY_DATA_SAVING_MODE_ENABLED, value.dataSavingModeEnabled)
                .putString(KEY_DATA_SAVING_VIDEO_QUALITY, value.dataSavingVideoQuality != null ? value.dataSavingVideoQuality.name() : null)
                .putBoolean(KEY_PROMPT_SHOWN, value.promptShown)
                .apply();
        this.current = value;
    }

    /** The stored session token (null: none). */
    public final String getToken() {
        // The untyped Supplier is cast to SharedPreferences; a missing token reads as null.
        return ((SharedPreferences) securePreferences.get()).getString(KEY_TOKEN, null);
    }

    public final void setToken(String token) {
        ((SharedPreferences) securePreferences.get()).edit().putString(KEY_TOKEN, token).apply();
    }
}
