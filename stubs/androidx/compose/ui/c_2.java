// Adapter: androidx.compose.ui.ComposedModifierKt (composed) under the name the compiled code uses.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {}

    /** Modifier.composed(inspectorInfo, factory) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e_2 a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return e_2.wrap(ComposedModifierKt.composed(e_2.unwrap(modifier), inspectorInfo, factory));
    }
}
