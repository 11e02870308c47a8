// Adapter: kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local) under the invented name refs.ObjectRef.
package refs;

import java.io.Serializable;

/** Ref.ObjectRef is final, so this is its own holder with the same field. */
public final class ObjectRef<T> implements Serializable {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
