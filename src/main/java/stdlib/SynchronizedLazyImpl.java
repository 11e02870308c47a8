/*
 * Computes a value on the first getValue and caches it. A lock ensures that concurrent first calls
 * run the initializer only once. Later calls return the cached result without locking.
 */
package stdlib;

import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;

import java.io.Serializable;
import kotlin.Lazy;

public final class SynchronizedLazyImpl<T> implements Lazy<T>, Serializable {
    public Function0<? extends T> initializer;
    public final Object lock;
    public volatile Object _value;

    public SynchronizedLazyImpl(Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this._value = UninitializedValue.Uninitialized;
        this.lock = this;
    }

    /**
     * On serialization the lazy is replaced by its value, which forces initialization first.
     */
    private final Object writeReplace() {
        return new SerializedValue(getValue());
    }

    public final String toString() {
        return this._value != UninitializedValue.Uninitialized ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public final T getValue() {
        Object obj = this._value;
        UninitializedValue uninitializedValue = UninitializedValue.Uninitialized;
        // The fast path reads the volatile field without locking. _value is only written under the
        // lock, so any value seen here is fully published.
        if (obj != uninitializedValue) {
            return (T) obj;
        }
        synchronized (this.lock) {
            // The value is checked again under the lock because another thread may have finished
            // initializing between the first check and acquiring the lock.
            obj = this._value;
            if (obj == uninitializedValue) {
                Function0<? extends T> initializer = this.initializer;
                Intrinsics.checkNotNull(initializer);
                T invoke = initializer.invoke();
                this._value = invoke;
                // Dropping the initializer releases what it references. If invoke throws, _value
                // stays Uninitialized and the next call tries again.
                this.initializer = null;
                obj = invoke;
            }
        }
        return (T) obj;
    }

    public final boolean isInitialized() {
        return this._value != UninitializedValue.Uninitialized;
    }
}
