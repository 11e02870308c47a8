// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) under the name the compiled code uses.
package compose.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    /** LocalContext. */
    public static final ProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidLocals() {
    }
}
