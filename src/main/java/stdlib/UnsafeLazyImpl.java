/*
 * Computes a value on the first getValue and caches it in a plain field, with no locking.
 */
package stdlib;

import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;

import java.io.Serializable;
import kotlin.Lazy;

public final class UnsafeLazyImpl<T> implements Lazy<T>, Serializable {
    public Object _value = UninitializedValue.Uninitialized;
    /**
     * No constructor sets this field, so it must be assigned before the first getValue or the null
     * check there fails.
     */
    public Function0<? extends T> initializer;

    private final Object writeReplace() {
        return new SerializedValue(getValue());
    }

    public final String toString() {
        return this._value != UninitializedValue.Uninitialized ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public final T getValue() {
        // Without a lock, two threads that both see Uninitialized each run the initializer. An
        // initializer that throws leaves the value Uninitialized, so a later call retries.
        if (this._value == UninitializedValue.Uninitialized) {
            Function0<? extends T> initializer = this.initializer;
            Intrinsics.checkNotNull(initializer);
            this._value = initializer.invoke();
            this.initializer = null;
        }
        return (T) this._value;
    }

    public final boolean isInitialized() {
        return this._value != UninitializedValue.Uninitialized;
    }
}
