// Adapter: androidx.compose.ui.layout.OnPlacedElement (Modifier.onPlaced) under the name the compiled code uses.
package C0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Modifier.onPlaced(onPlaced): onPlaced gets the LayoutCoordinates as q_2. */
public final class X_2 extends androidx.compose.ui.e_2.W {
    public X_2(Function1<? super q_2, ?> onPlaced) {
        super(androidx.compose.ui.layout.OnPlacedModifierKt.onPlaced(androidx.compose.ui.Modifier.Companion, coordinates -> {
            onPlaced.invoke(q_2.wrap(coordinates));
            return Unit.INSTANCE;
        }));
    }
}
