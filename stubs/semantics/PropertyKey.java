// Adapter: androidx.compose.ui.semantics.SemanticsPropertyKey (a final class) under the name the compiled code uses.
package semantics;

/** A real SemanticsPropertyKey; `real` is the real one. */
public class PropertyKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    public PropertyKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        this.real = (androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) real;
    }
}
