// Adapter: androidx.compose.runtime.DisposableEffectResult under the name the compiled code uses.
package app.compose.locals;

public interface Callback extends androidx.compose.runtime.DisposableEffectResult {
}
