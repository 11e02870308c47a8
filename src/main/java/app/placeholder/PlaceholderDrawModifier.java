/*
 * Draw callback that paints the content and then the placeholder over it, each at the alpha read
 * from its own animated state. Mutable references passed in by the caller carry the last outline,
 * size and layout direction between frames, so the shape's outline can be reused while neither
 * changes. One paint object is shared by both layers and has its alpha reset before each use.
 */
package app.placeholder;

import animation.TransitionScope;

import app.compose.locals.HighlightProgress;
import app.compose.locals.MutableState2;

import app.util.Intrinsics;

import callbacks.Function1;

import common.GeometryUtils;

import drawing.ContentDrawScope;

import geometry.Size;

import androidx.compose.ui.graphics.Canvas;
import graphics.Outline;
import androidx.compose.ui.graphics.Paint;
import graphics.Shape;

import kotlin.Unit;

import androidx.compose.ui.unit.LayoutDirection;

import refs.ObjectRef;

public final class PlaceholderDrawModifier
    implements Function1
{
    public final long color;
    public final MutableState2 contentAlphaState;
    public final Fade fade;
    public final HighlightProgress highlightProgressState;
    /**
     * Holders shared across invocations: lastOutline takes the outline returned by
     * drawPlaceholder, and lastSize and lastLayoutDirection are overwritten at the end of every
     * call.
     */
    public final ObjectRef lastLayoutDirection;
    public final ObjectRef lastOutline;
    public final ObjectRef lastSize;
    public final Shape shape;
    public final Paint paint;
    public final MutableState2 placeholderAlphaState;

    public PlaceholderDrawModifier(Paint paint1, ObjectRef objectref, Shape shape1, long l, Fade fade1, ObjectRef objectref1, ObjectRef objectref2, TransitionScope.TransitionState transitionstate, TransitionScope.TransitionState transitionstate1, HighlightProgress highlightprogress)
    {
        paint = paint1;
        lastOutline = objectref;
        shape = shape1;
        color = l;
        fade = fade1;
        lastLayoutDirection = objectref1;
        lastSize = objectref2;
        contentAlphaState = transitionstate;
        placeholderAlphaState = transitionstate1;
        highlightProgressState = highlightprogress;
    }

    @Override
    public final Object invoke(Object obj)
    {
        ContentDrawScope contentdrawscope = (ContentDrawScope)obj;
        Paint paint1 = paint;
        Intrinsics.checkNotNullParameter(paint1, "$paint");
        ObjectRef objectref2 = lastOutline;
        Intrinsics.checkNotNullParameter(objectref2, "$lastOutline");
        Shape shape1 = shape;
        Intrinsics.checkNotNullParameter(shape1, "$shape");
        ObjectRef objectref1 = lastLayoutDirection;
        Intrinsics.checkNotNullParameter(objectref1, "$lastLayoutDirection");
        ObjectRef objectref = lastSize;
        Intrinsics.checkNotNullParameter(objectref, "$lastSize");
        MutableState2 mutablestate2 = contentAlphaState;
        Intrinsics.checkNotNullParameter(mutablestate2, "$contentAlpha$delegate");
        MutableState2 mutablestate21 = placeholderAlphaState;
        Intrinsics.checkNotNullParameter(mutablestate21, "$placeholderAlpha$delegate");
        HighlightProgress highlightprogress = highlightProgressState;
        Intrinsics.checkNotNullParameter(highlightprogress, "$highlightProgress$delegate");
        Intrinsics.checkNotNullParameter(contentdrawscope, "$this$drawWithContent");
        // Alpha in [0.01, 0.99] draws the content into an offscreen layer whose paint carries that
        // alpha; above 0.99 it draws directly; below 0.01 the content is skipped. For example 0.5
        // uses the layer, 1.0 draws directly and 0.005 draws nothing.
        float f = ((Number)mutablestate2.getValue()).floatValue();
        if (0.01F <= f && f <= 0.99F)
        {
            paint1.setAlpha(((Number)mutablestate2.getValue()).floatValue());
            Canvas canvas = contentdrawscope.getDrawContext().getCanvas();
            // saveLayer must be matched by restore after drawing, or later drawing would stay
            // inside the translucent layer.
            canvas.saveLayer(GeometryUtils.toRect(contentdrawscope.getSize()), paint1);
            contentdrawscope.drawContent();
            canvas.restore();
        } else if (((Number)mutablestate2.getValue()).floatValue() >= 0.99F)
        {
            contentdrawscope.drawContent();
        }
        // The placeholder uses the same thresholds with its own alpha state; the highlight
        // progress is read only when something is drawn.
        float f1 = ((Number)mutablestate21.getValue()).floatValue();
        long l = color;
        Fade fade1 = fade;
        if (0.01F <= f1 && f1 <= 0.99F)
        {
            paint1.setAlpha(((Number)mutablestate21.getValue()).floatValue());
            Canvas canvas1 = contentdrawscope.getDrawContext().getCanvas();
            canvas1.saveLayer(GeometryUtils.toRect(contentdrawscope.getSize()), paint1);
            // The previous outline, layout direction and size are passed so drawPlaceholder can
            // reuse the outline; its return value replaces the cached outline.
            objectref2.element = PlaceholderKt.drawPlaceholder(contentdrawscope, shape1, l, fade1, highlightprogress.getFloatValue(), (Outline)objectref2.element, (LayoutDirection)objectref1.element, (Size)objectref.element);
            canvas1.restore();
        } else if (((Number)mutablestate21.getValue()).floatValue() >= 0.99F)
        {
            objectref2.element = PlaceholderKt.drawPlaceholder(contentdrawscope, shape1, l, fade1, highlightprogress.getFloatValue(), (Outline)objectref2.element, (LayoutDirection)objectref1.element, (Size)objectref.element);
        }
        // Size and direction are stored only after drawing, so the next frame compares against
        // this frame's values. When the placeholder alpha is below 0.01 they are still updated
        // while lastOutline keeps its old value.
        long l1 = contentdrawscope.getSize();
        objectref.element = new Size(l1);
        objectref1.element = contentdrawscope.getLayoutDirection();
        return Unit.INSTANCE;
    }
}
