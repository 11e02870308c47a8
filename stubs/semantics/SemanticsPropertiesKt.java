// Adapter: androidx.compose.ui.semantics.SemanticsPropertiesKt ($$delegatedProperties) under the name the compiled code uses.
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {}

    /** SemanticsPropertiesKt.$$delegatedProperties (read from the real class) */
    @SuppressWarnings("unchecked")
    public static final KProperty<Object>[] delegatedProperties = read();

    @SuppressWarnings("unchecked")
    private static KProperty<Object>[] read() {
        try {
            // Reads the real class's private field by reflection. If it is missing, loading this
            // class fails with ExceptionInInitializerError.
            java.lang.reflect.Field f = androidx.compose.ui.semantics.SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            f.setAccessible(true);
            return (KProperty<Object>[]) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
