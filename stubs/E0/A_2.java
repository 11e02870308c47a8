// Adapter: androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the name the compiled code uses.
package E0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class A_2 {
    private A_2() {}

    /** rememberSaveable(*inputs, key = key, init = init) with the default (auto) saver */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Object[] inputs, String key, Function0 init, Composer composer, int changed) {
        // A state made by the compiled code is remembered as the real state it wraps, so the auto
        // saver can save it, and handed back wrapped (as saveable.Remember does).
        Function0<Object> realInit = () -> X.d0_2.toReal(init.invoke());
        return X.d0_2.fromReal(androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ?>) null, key, realInit, composer, changed, 2));
    }
}
