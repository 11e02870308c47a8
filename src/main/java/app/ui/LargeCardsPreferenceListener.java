/*
 * Preference listener that copies the boolean stored under library_large_cards into a state
 * whenever that key is written, using defaultValue when the key has no value.
 */
package app.ui;

import app.compose.locals.MutableState;

import app.util.Intrinsics;

import android.content.SharedPreferences;

public final class LargeCardsPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final String key;
    public final MutableState state;
    public final boolean defaultValue;

    public LargeCardsPreferenceListener(
            MutableState state,
            boolean defaultValue
    ) {
        this.key = "library_large_cards";
        this.state = state;
        this.defaultValue = defaultValue;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        String $key = this.key;
        Intrinsics.f($key, "$key");
        MutableState $state = this.state;
        Intrinsics.f($state, "$state");
        // Writes to any other key in the same preferences are ignored.
        if (Intrinsics.areEqual(key, $key)) {
            $state.setValue(preferences.getBoolean($key, this.defaultValue));
        }

    }
}
