// Adapter: androidx.compose.foundation.layout.BoxWithConstraintsKt (BoxWithConstraints) under the name the compiled code uses.
package app.compose.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Unlike the library, which hands content its own scope, this stub wraps any scope not already
 * this package's BoxWithConstraintsScope in BoxWithConstraintsScopeAdapter.
 */
public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {}

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): content gets the scope as BoxWithConstraintsScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content,
                                          Composer composer, int changed, int defaults) {
        Function3<androidx.compose.foundation.layout.BoxWithConstraintsScope, Composer, Integer, Unit> wrapped = (scope, c, ch) -> {
            content.invoke(scope instanceof BoxWithConstraintsScope s ? s : new BoxWithConstraintsScopeAdapter(scope), c, ch);
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints,
                wrapped, composer, changed, defaults);
    }
}
