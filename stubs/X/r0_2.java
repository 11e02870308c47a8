// Adapter: androidx.compose.runtime.ProvidedValue (result of provides) under the name the compiled code uses.
package X;

import androidx.compose.runtime.ProvidedValue;

public final class r0_2<T> implements app.compose.locals.ProvidedValue {
    /** The real provided value. */
    public final ProvidedValue<T> real;

    public r0_2(ProvidedValue<T> real) {
        this.real = real;
    }

    /** The real ProvidedValue behind a real one or an X.r0_2. */
    @SuppressWarnings("unchecked")
    public static <T> ProvidedValue<T> unwrap(Object value) {
        return value instanceof r0_2 ? ((r0_2<T>) value).real : (ProvidedValue<T>) value;
    }
}
