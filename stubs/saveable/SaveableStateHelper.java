// Adapter: androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the name the compiled code uses.
package saveable;

public final class SaveableStateHelper {
    private SaveableStateHelper() {
    }

    /**
     * rememberSaveable(inputs, saver, init) ({@code defaults} is the compiled $default mask; bit 1:
     * no saver). A state made by the compiled code is remembered as the real state it wraps, so
     * the real autoSaver can save it, and handed back wrapped.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaved(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int defaults) {
        kotlin.jvm.functions.Function0<Object> realInit = saver != null ? init : () -> X.d0_2.toReal(init.invoke());
        androidx.compose.runtime.saveable.Saver<Object, Object> realSaver = saver;
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(
                inputs, realSaver, (String) null, realInit, composer, 0, defaults | 4);
        return X.d0_2.fromReal(value);
    }
}
