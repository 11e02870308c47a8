// Adapter: kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local) under the invented name app.util.ValueHolder.
package app.util;

import java.io.Serializable;

/** Ref.ObjectRef is final, so this is its own holder; the compiled code names its field value. */
public final class ValueHolder<T> implements Serializable {
    public T value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
