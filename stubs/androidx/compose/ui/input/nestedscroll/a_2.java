// Adapter: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (nestedScroll) under the name the compiled code uses.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class a_2 {
    private a_2() {}

    /** Modifier.nestedScroll(connection, dispatcher) */
    public static e_2 a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return e_2.wrap(NestedScrollModifierKt.nestedScroll(e_2.unwrap(modifier), connection, dispatcher));
    }
}
