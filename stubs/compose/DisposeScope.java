// Adapter: androidx.compose.runtime.DisposableEffectScope under the name the compiled code uses (the object is X.F_2).
package compose;

public interface DisposeScope {
}
