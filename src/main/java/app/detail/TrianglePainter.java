/*
 * Canvas draw lambda that draws a triangle in the stored colour, spanning the whole canvas, with
 * its apex at the top centre and its base along the bottom edge.
 */
package app.detail;

import app.graphics.PathFactory;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function1;
import drawing.DrawHelpers;
import drawing.DrawScope;
import geometry.SizeUtil;
import graphics.PathShape;
import kotlin.Unit;

public final class TrianglePainter implements Function1 {
    public final long color;

    public TrianglePainter(long j) {
        this.color = j;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");

        PathShape path = PathFactory.create();

        // The three points are (width/2, 0), (width, height) and (0, height). For example, a 20 by
        // 10 canvas gives (10, 0), (20, 10) and (0, 10). The path is never closed explicitly
        // before drawPath receives it.
        path.moveTo(SizeUtil.width(canvas.getSize()) / 2.0f, 0.0f);
        path.lineTo(SizeUtil.width(canvas.getSize()), SizeUtil.height(canvas.getSize()));
        path.lineTo(0.0f, SizeUtil.height(canvas.getSize()));

        DrawHelpers.drawPath(canvas, path, this.color);
        return Unit.INSTANCE;
    }
}
