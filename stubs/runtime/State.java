// Adapter: androidx.compose.runtime.State under the name the compiled code uses (X.k0_2 / X.h0_2 / X.j0_2 objects are one).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
