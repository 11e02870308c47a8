// Adapter: androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider) under the name the compiled code uses.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    private t_2() {
    }

    /** CompositionLocalProvider(value, content); value is a real ProvidedValue or an X.r0_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(r0_2.unwrap(value), content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = r0_2.unwrap(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }
}
