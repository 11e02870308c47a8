/*
 * Effect body for collectLargeCardsAsState. When run in a DisposableEffect scope, it registers a
 * LargeCardsPreferenceListener on the preferences so later writes to library_large_cards update
 * the shared state. It then returns an OnDispose built from those preferences and the same
 * listener.
 */
package app.ui;

import app.compose.locals.DisposableEffectScope;
import app.compose.locals.MutableState;

import app.util.Intrinsics;

import android.content.SharedPreferences;

import callbacks.Function1;

import app.layout.OnDispose;

public final class LargeCardsPreferenceEffect implements Function1 {

    public final SharedPreferences preferences;
    public final String key;
    public final MutableState largeCardsState;
    public final boolean defaultValue;

    public LargeCardsPreferenceEffect(
            SharedPreferences preferences,
            MutableState largeCardsState,
            boolean defaultValue
    ) {
        this.preferences = preferences;
        // This key literal must match the ones in LargeCardsPreferenceListener and
        // LargeCardsPreferenceKt; the listener compares against its own copy, not against this
        // field.
        this.key = "library_large_cards";
        this.largeCardsState = largeCardsState;
        this.defaultValue = defaultValue;
    }

    @Override public final Object invoke(Object obj) {
        DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
        SharedPreferences $this$collectBooleanAsState = this.preferences;
        Intrinsics.f($this$collectBooleanAsState, "$this_collectBooleanAsState");
        String $key = this.key;
        Intrinsics.f($key, "$key");
        MutableState $state = this.largeCardsState;
        Intrinsics.f($state, "$state");
        Intrinsics.f($this$DisposableEffect, "$this$DisposableEffect");
        LargeCardsPreferenceListener preferenceChangeListener = new LargeCardsPreferenceListener($state, this.defaultValue);
        // SharedPreferences holds registered listeners weakly; this same listener instance is also
        // handed to the returned OnDispose.
        $this$collectBooleanAsState.registerOnSharedPreferenceChangeListener(preferenceChangeListener);
        return new OnDispose(1, $this$collectBooleanAsState, preferenceChangeListener);
    }
}
