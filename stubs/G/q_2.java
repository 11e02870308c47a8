// Adapter: androidx.compose.foundation.layout.BoxWithConstraintsKt under the name the compiled code uses.
package G;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    private q_2() {}

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); the content gets an r_2 scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content,
                         Composer composer, int changed, int defaults) {
        // Unlike the library, the content lambda does not receive BoxWithConstraintsScope itself;
        // it receives the scope wrapped as an r_2.
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> wrapped =
                (scope, c, ch) -> { content.invoke(r_2.wrap(scope), c, ch); return Unit.INSTANCE; };
        BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? null : androidx.compose.ui.e_2.unwrap(modifier),
                alignment, propagateMinConstraints, wrapped, composer, changed, defaults);
    }
}
