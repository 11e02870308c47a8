// Adapter: androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the name the compiled code uses.
package K0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {}

    /** Modifier.semantics(mergeDescendants, properties): properties gets the receiver as y_2. */
    public static e_2 a(Modifier modifier, boolean mergeDescendants, Function1<? super y_2, ?> properties) {
        return e_2.wrap(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(e_2.unwrap(modifier), mergeDescendants, receiver -> {
            properties.invoke(y_2.wrap(receiver));
            return Unit.INSTANCE;
        }));
    }
}
