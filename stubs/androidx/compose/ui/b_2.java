// Adapter: androidx.compose.ui.ComposedModifier under the name the compiled code uses.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The modifier composed(inspectorInfo, factory) makes (ComposedModifier is private to Compose). */
public class b_2 extends e_2.W {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Function1 inspectorInfo, Function3 factory) {
        super(ComposedModifierKt.composed(Modifier.Companion, inspectorInfo, factory));
    }
}
