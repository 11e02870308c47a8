// Adapter: kotlinx.coroutines.flow.Flow under the name the compiled code uses.
package Vb;

import kotlinx.coroutines.flow.Flow;

public interface e_2<T> extends Flow<T> {

    /** A real Flow as an e_2 (the same object if it already is one; null stays null). */
    @SuppressWarnings("unchecked")
    static <T> e_2<T> of(Flow<? extends T> flow) {
        if (flow == null || flow instanceof e_2) return (e_2<T>) flow;
        return new K_2<>(flow);
    }
}
