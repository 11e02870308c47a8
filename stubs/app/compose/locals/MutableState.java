// Adapter: androidx.compose.runtime.MutableState under the name the compiled code uses (X.k0_2 / X.h0_2 / X.j0_2 objects are one).
package app.compose.locals;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
