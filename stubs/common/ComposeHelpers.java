// Adapter: merged static holder: androidx.lifecycle.ViewModelKt (viewModelScope) and the app's theme helper contentColor
// (the content color the surrounding component provides, material3 LocalContentColor), under the name the compiled code uses.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ContentColorKt;
import androidx.lifecycle.ViewModel;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** viewModel.viewModelScope, as app.common.Helpers gives it. */
    public static Sb.C_2 viewModelScope(ViewModel viewModel) {
        return app.common.Helpers.viewModelScope(viewModel);
    }

    /** The current content color (packed); the color scheme is the receiver the caller reads it from. */
    public static long contentColor(Object colorScheme, Composer composer) {
        Object color = composer.consume(ContentColorKt.getLocalContentColor());
        return unbox(color);
    }

    private static long unbox(Object color) {
        try {
            return (long) Color.class.getMethod("unbox-impl").invoke(color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
