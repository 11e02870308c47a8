// Adapter: kotlin.InitializedLazyImpl (a Lazy already holding its value; the serialized form of lazy) under the name the compiled code uses.
package stdlib;

import java.io.Serializable;
import kotlin.InitializedLazyImpl;
import kotlin.Lazy;

public final class SerializedValue<T> implements Lazy<T>, Serializable {
    public final InitializedLazyImpl<T> real;

    public SerializedValue(T value) {
        this.real = new InitializedLazyImpl<>(value);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Serializes as the real InitializedLazyImpl. */
    private Object writeReplace() {
        return real;
    }
}
