// Adapter: androidx.compose.runtime.EffectsKt (DisposableEffect, LaunchedEffect, the composition coroutine scope) under the name the compiled code uses.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class H_2 {
    /** The DisposableEffect receiver as the compiled code sees it. */
    public static final F_2 a = F_2.INSTANCE;

    private H_2() {
    }

    /**
     * The compiled effect block (X.F_2 -> X.E_2) as the real DisposableEffect block. A block that
     * casts its receiver to the real scope first (Kotlin-typed lambdas) gets the real one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<DisposableEffectScope, DisposableEffectResult> effect(Function1 block) {
        return scope -> {
            try {
                return (DisposableEffectResult) block.invoke(F_2.INSTANCE);
            } catch (ClassCastException e) {
                String message = String.valueOf(e.getMessage());
                if (!message.startsWith("class X.F_2 cannot be cast to class " + DisposableEffectScope.class.getName())) {
                    throw e;
                }
                return (DisposableEffectResult) block.invoke(scope);
            }
        };
    }

    /** DisposableEffect(key1, effect). */
    @SuppressWarnings("rawtypes")
    public static void a(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    @SuppressWarnings("rawtypes")
    public static void b(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect(effect), composer, 0);
    }

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as the coroutines group's scope. */
    public static Xb.f_2 f(Composer composer) {
        return Xb.f_2.wrap(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
