// Adapter: androidx.compose.runtime.EffectsKt (SideEffect) and the app's intenthandling.handleIntent under the name the compiled code uses.
package app.effects;

public final class ScreenEffects {
    private ScreenEffects() {
    }

    /** SideEffect(effect). */
    @SuppressWarnings("unchecked")
    public static void register(kotlin.jvm.functions.Function0<?> effect, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) effect, composer, changed);
    }

    /**
     * The app's intenthandling.handleIntent (which first-commit IntentHandlerContent calls with the same handler): the
     * intents the activity receives while the caller is composed go to the latest onNewIntent passed.
     */
    public static void register(kotlin.jvm.functions.Function1<android.content.Intent, ?> onNewIntent, androidx.compose.runtime.Composer composer, int changed) {
        intenthandling.IntentHandlerKt.handleIntent(onNewIntent, composer, changed);
    }
}
