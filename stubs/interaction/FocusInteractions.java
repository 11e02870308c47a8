// Adapter: androidx.compose.foundation.interaction.FocusInteractionKt under the name the compiled code uses.
package interaction;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class FocusInteractions {
    private FocusInteractions() {}

    /** collectIsFocusedAsState() (the library's state is a MutableState). */
    @SuppressWarnings("unchecked")
    public static MutableState<Boolean> collectIsFocusedAsState(androidx.compose.foundation.interaction.InteractionSource source, Composer composer, int changed) {
        return (MutableState<Boolean>) FocusInteractionKt.collectIsFocusedAsState(source, composer, changed);
    }
}
