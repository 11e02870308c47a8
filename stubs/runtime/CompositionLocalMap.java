// Adapter: androidx.compose.runtime.CompositionLocalMap under the name the compiled code uses (the object is an X.n0_2).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
