// Adapter: org.koin.core.definition.Callbacks (wrapped) under the name the compiled code uses.
package definitions;

import kotlin.jvm.functions.Function1;

public final class Callbacks<T> {
    public final org.koin.core.definition.Callbacks<T> real;

    /** Callbacks(onClose). */
    @SuppressWarnings("unchecked")
    public Callbacks(Function1 onClose) {
        this.real = new org.koin.core.definition.Callbacks<>(onClose);
    }
}
