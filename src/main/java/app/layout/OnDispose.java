/*
 * Holds the preferences object and the listener that a disposable effect registered on it, so that
 * dispose() later removes exactly that listener from exactly those preferences.
 */
package app.layout;

import android.content.SharedPreferences;
import androidx.compose.runtime.DisposableEffectResult;

/** Leaving composition: the preference listener the effect registered is unregistered. */
public final class OnDispose implements DisposableEffectResult {
    public final int $r8$classId;
    public final SharedPreferences preferences;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public OnDispose(int variant, SharedPreferences preferences, SharedPreferences.OnSharedPreferenceChangeListener listener) {
        this.$r8$classId = variant;
        this.preferences = preferences;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        // This must be the same listener object that was registered, because the preferences match
        // listeners by object; a different instance would leave the original attached.
        preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
