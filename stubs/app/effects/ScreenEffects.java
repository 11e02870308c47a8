// Adapter: androidx.compose.runtime.EffectsKt (SideEffect; DisposableEffect adding a new-intent listener) under the name the compiled code uses.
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
     * DisposableEffect(activity) { activity.addOnNewIntentListener(onNewIntent); onDispose { remove } }: the intents the
     * activity receives while the caller is composed go to onNewIntent.
     */
    @SuppressWarnings("unchecked")
    public static void register(kotlin.jvm.functions.Function1<android.content.Intent, ?> onNewIntent, androidx.compose.runtime.Composer composer, int changed) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        androidx.compose.runtime.EffectsKt.DisposableEffect(activity, scope -> {
            androidx.core.util.Consumer<android.content.Intent> listener = onNewIntent::invoke;
            activity.addOnNewIntentListener(listener);
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    activity.removeOnNewIntentListener(listener);
                }
            };
        }, composer, 0);
    }
}
