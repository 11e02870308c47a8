// Adapter: androidx.compose.ui.node.Ref (a mutable holder) under the name the compiled code uses.
package E0;

/** Ref<T>: its value field. */
public final class k0_2<T> {
    public T a;
}
