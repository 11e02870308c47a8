// Adapter: kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local) under the name the compiled code uses.
package Ib;

import java.io.Serializable;

/** Ref.ObjectRef is final and its field is named element; the compiled code reads and writes G. */
public final class y_2<T> implements Serializable {
    public T G;

    @Override
    public String toString() {
        return String.valueOf(G);
    }
}
