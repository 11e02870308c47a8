// Adapter: androidx.compose.ui.draw.DrawModifierKt (drawBehind, drawWithContent) under the name the compiled code uses.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** Modifier.drawBehind(onDraw): onDraw gets the DrawScope as r0.f_2. */
    public static e_2 a(Modifier modifier, Function1<? super r0.f_2, ?> onDraw) {
        return e_2.wrap(DrawModifierKt.drawBehind(e_2.unwrap(modifier), scope -> {
            onDraw.invoke(r0.f_2.wrap(scope));
            return Unit.INSTANCE;
        }));
    }

    /** Modifier.drawWithContent(onDraw): onDraw gets the ContentDrawScope as r0.b_2. */
    public static e_2 c(Modifier modifier, Function1<? super r0.b_2, ?> onDraw) {
        return e_2.wrap(DrawModifierKt.drawWithContent(e_2.unwrap(modifier), scope -> {
            onDraw.invoke(r0.b_2.wrap(scope));
            return Unit.INSTANCE;
        }));
    }
}
