// Adapter: androidx.compose.runtime.DisposableEffectResult under the name the compiled code uses (a() = dispose).
package X;

import androidx.compose.runtime.DisposableEffectResult;

public interface E_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
