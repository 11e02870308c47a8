/*
 * Draws behind content in one stored color: invoke casts its argument to a DrawScope, rejects
 * null, and passes color to RectPainter.drawRect along with fixed zero arguments and 126.
 */
package app.tvguide;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.drawing.RectPainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ColorDrawBehind implements Function1, functions.OneArgFunction {
    /**
     * Packed color value as a long, handed to drawRect unchanged on every draw.
     */
    public final long color;

    public ColorDrawBehind(long j) {
        color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        RectPainter.drawRect(drawScope, color, 0L, 0L, 0.0f, 126);
        return Unit.INSTANCE;
    }
}
