package mb;

import kotlin.jvm.functions.Function0;

/** The lifecycle effect (common.LifecycleEffectKt) under the name the account and More screens call. */
public final class G_2 {
    private G_2() {
    }

    public static void a(Function0 onCreate, Function0 onDestroy, Function0 onAny, Function0 onStart, Function0 onStop, Function0 onResume, Function0 onPause, X.h_2 composer, int changed, int defaults) {
        common.LifecycleEffectKt.LifecycleEffect(onCreate, onDestroy, onAny, onStart, onStop, onResume, onPause, composer, changed, defaults);
    }
}
