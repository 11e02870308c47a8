// Adapter: androidx.compose.runtime.EffectsKt (SideEffect) under the name the compiled code uses.
package app.effects;

public final class ScreenEffects {
    private ScreenEffects() {
    }

    /** SideEffect(effect). */
    @SuppressWarnings("unchecked")
    public static void register(kotlin.jvm.functions.Function0<?> effect, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) effect, composer, changed);
    }
}
