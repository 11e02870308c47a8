/*
 * Returns a remembered boolean state for the library_large_cards preference. The first composition
 * reads the stored value (default true) into a new state, and a DisposableEffect registers a
 * listener that keeps the state in sync afterwards.
 */
package app.ui;

import app.compose.locals.MutableState;
import app.compose.locals.StructuralEqualityPolicy;

import app.compose.locals.Composer;
import app.compose.locals.EffectHelper;

import app.compose.state.SnapshotStateKt;

import app.util.Intrinsics;

import android.content.SharedPreferences;

public final class LargeCardsPreferenceKt {

    public static final MutableState collectLargeCardsAsState(SharedPreferences $this$collectLargeCardsAsState, Composer composer) {
        Intrinsics.f($this$collectLargeCardsAsState, "<this>");
        composer.startReplaceableGroup(-2040056878);
        composer.startReplaceableGroup(979647460);
        Object it = composer.rememberedValue();
        // Preferences are read only when nothing is remembered, so later changes reach the state
        // only through the listener.
        if (it == Composer.Companion.Empty) {
            it = SnapshotStateKt.mutableStateOf($this$collectLargeCardsAsState.getBoolean("library_large_cards", true), StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(it);
        }

        MutableState state = (MutableState) it;
        composer.endReplaceableGroup();
        // Both effect keys are constants, so the effect is set up once while this call stays in
        // the composition.
        EffectHelper.DisposableEffect(
                "library_large_cards",
                true,
                new LargeCardsPreferenceEffect($this$collectLargeCardsAsState, state, true),
                composer
        );
        composer.endReplaceableGroup();
        return state;
    }
}
