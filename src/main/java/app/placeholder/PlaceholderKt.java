/*
 * Draws a placeholder shape with an optional highlight and builds the placeholder modifier from
 * defaults. drawPlaceholder fills either the whole area, for the rectangle shape, or an outline it
 * reuses or creates; placeholder$default resolves default arguments from a bit mask and wraps a
 * PlaceholderModifier in a composed modifier.
 */
package app.placeholder;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.util.Intrinsics;

import drawing.DrawRects;
import drawing.DrawScope;

import geometry.Size;

import graphics.ColorFunctions;
import graphics.Outline;
import graphics.OutlineDrawing;
import graphics.RectangleShapeHolder;
import graphics.Shape;
import graphics.SolidColorBrush;

import inspection.NoInspectorInfo;

import androidx.compose.ui.unit.LayoutDirection;

public final class PlaceholderKt
{
    public static final Outline drawPlaceholder(DrawScope drawscope, Shape shape, long l, Fade fade, float f, Outline outline, LayoutDirection layoutdirection, Size size)
    {
        Shape shape1 = RectangleShapeHolder.RECTANGLE;
        Outline outline1 = null;
        // Identity comparison: only the shared rectangle instance takes this path, which needs no
        // outline and returns null.
        if (shape == shape1)
        {
            DrawRects.drawRectWithColor(drawscope, l, 0L, 0L, 0.0F, 126);
            if (fade != null)
            {
                drawscope.getSize();
                SolidColorBrush solidcolorbrush = fade.getBrush();
                fade.applyAlpha(f);
                // The highlight brush is drawn over the base color with alpha equal to the
                // progress f.
                DrawRects.drawRectWithBrush(drawscope, solidcolorbrush, 0L, 0L, f, null, 0, 118);
            }
        } else
        {
            // Reuse the previous outline while size and layout direction are unchanged.
            if (size != null && Size.compareSize(size.packedValue, drawscope.getSize()) && drawscope.getLayoutDirection() == layoutdirection)
            {
                outline1 = outline;
            }
            // A null cached outline, a missing size or any change in size or layout direction
            // leads to a new outline from the shape.
            if (outline1 == null)
            {
                outline1 = shape.createOutline(drawscope.getSize(), drawscope.getLayoutDirection(), drawscope);
            }
            OutlineDrawing.drawOutlineWithColor(drawscope, outline1, l);
            if (fade != null)
            {
                drawscope.getSize();
                SolidColorBrush solidcolorbrush1 = fade.getBrush();
                fade.applyAlpha(f);
                OutlineDrawing.drawOutlineWithBrush(drawscope, outline1, solidcolorbrush1, f);
            }
        }
        // Returned so the caller can cache it for the next frame.
        return outline1;
    }

    public static Modifier placeholder$default(Modifier modifier, boolean flag, long l, Shape shape, Fade fade, int i)
    {
        NoFadeSpec nofadespec = NoFadeSpec.INSTANCE;
        ZeroFadeSpec zerofadespec = ZeroFadeSpec.INSTANCE;
        Fade fade1 = fade;
        long l1 = l;
        Shape shape1 = shape;
        // Bit 2 selects the default color UNSPECIFIED, bit 4 a null shape and bit 8 a null fade;
        // for example i = 14 replaces all three, while flag is always taken as given.
        if ((i & 2) != 0)
        {
            l1 = ColorFunctions.UNSPECIFIED;
        }
        if ((i & 4) != 0)
        {
            shape1 = null;
        }
        if ((i & 8) != 0)
        {
            fade1 = null;
        }
        Intrinsics.checkNotNullParameter(modifier, "$this$placeholder");
        // NoFadeSpec is passed as the content alpha spec and ZeroFadeSpec as the placeholder alpha
        // spec.
        return ComposedModifierKt.composed(modifier, NoInspectorInfo.INSTANCE, new PlaceholderModifier(l1, fade1, nofadespec, zerofadespec, shape1, flag));
    }
}
