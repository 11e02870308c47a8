// Adapter: androidx.compose.ui.focus.FocusRequesterModifierKt (focusRequester) under the name the compiled code uses.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class b_2 {
    private b_2() {}

    /** Modifier.focusRequester(requester) */
    public static e_2 a(Modifier modifier, n0.r_2 requester) {
        return e_2.wrap(FocusRequesterModifierKt.focusRequester(e_2.unwrap(modifier), requester.requester));
    }
}
