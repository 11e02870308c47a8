// Adapter: compiled-code outlines of remember helpers (rememberCoroutineScope's canceller, remember { MutableInteractionSource() }) under the name it uses.
package H;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class s_2 {
    private s_2() {}

    /** Remembers a canceller for the composition-scoped coroutine scope and answers it. */
    public static X.x_2 e(Object scope, Composer composer) {
        X.x_2 canceller = new X.x_2(scope instanceof Sb.C_2 s ? s : Sb.C_2.of((CoroutineScope) scope));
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
