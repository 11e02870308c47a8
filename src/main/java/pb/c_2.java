package pb;

import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;

/**
 * A store of values read from SharedPreferences (a), kept in b by key; its listener (c) drops a key
 * from b when the preference changes, so the next read takes the new value. Closing it (kind 2 of
 * app.ui.screens.SettingsLambda's one-argument group) unregisters c and clears b.
 */
public final class c_2 {
    public final SharedPreferences a;
    public final Map<String, Object> b = new HashMap<>();
    public final b_2 c = new b_2(this);

    public c_2(SharedPreferences preferences) {
        this.a = preferences;
        preferences.registerOnSharedPreferenceChangeListener(this.c);
    }
}
