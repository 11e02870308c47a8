// Adapter: compiled-code outlines of remember helpers (rememberCoroutineScope's canceller, remember { MutableInteractionSource() }) under the name it uses.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class s_2 {
    private s_2() {}

    /** Remembers a canceller for the composition-scoped coroutine scope and answers it. */
    public static Object e(Object scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }

    /** Creates and remembers a MutableInteractionSource. */
    public static F.l_2 d(Composer composer) {
        F.l_2 source = F.l_2.create();
        composer.updateRememberedValue(source);
        return source;
    }
}
