// Adapter: androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the name the compiled code uses.
package app.node;

import kotlin.jvm.functions.Function0;

public final class SaveableKt {
    private SaveableKt() {}

    /** rememberSaveable(*inputs, saver = saver, init = init) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Function0 init,
                                          androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, null, (Function0<Object>) init, composer, 0, 4);
    }
}
