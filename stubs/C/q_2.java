// Adapter: androidx.compose.foundation.CanvasKt under the name the compiled code uses (onDraw gets the ui group's DrawScope).
package C;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {}

    /** Canvas(modifier, onDraw). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Function1<DrawScope, Unit> draw = scope -> { onDraw.invoke(r0.f_2.wrap(scope)); return Unit.INSTANCE; };
        CanvasKt.Canvas(androidx.compose.ui.e_2.unwrap(modifier), draw, composer, changed);
    }
}
