/*
 * Composed-modifier body that resolves the placeholder's color and shape from composition locals,
 * then builds the modifier that draws it. The UNSPECIFIED color and a null shape stand for
 * defaults: the color falls back to one mixed from the local content color, the shape to the local
 * small shape, and all settings go on to a PlaceholderFactory.
 */
package app.placeholder;

import androidx.compose.ui.b_2;
import androidx.compose.ui.Modifier;

import animation.AnimationSpec;
import animation.TransitionScope;

import app.compose.locals.Composer;

import app.util.Intrinsics;

import callbacks.Function3;

import common.ComposeUtils;

import graphics.ColorFunctions;
import graphics.Shape;

import inspection.NoInspectorInfo;

import lang.Lazy;

import material.ContentColor;
import material.ContentColorKt;
import material.Shapes;
import material.ShapesKt;

public final class PlaceholderModifier
    implements Function3
{
    public final Function3<TransitionScope.SegmentScope<Boolean>, Composer, Integer, AnimationSpec<Float>> contentAlphaSpec;
    public final Fade fade;
    public final long highlightColor;
    public final Function3<TransitionScope.SegmentScope<Boolean>, Composer, Integer, AnimationSpec<Float>> placeholderAlphaSpec;
    public final Shape shape;
    public final boolean visible;

    public PlaceholderModifier(long l, Fade fade1, Function3 function3, Function3 function3_1, Shape shape1, boolean flag)
    {
        visible = flag;
        highlightColor = l;
        fade = fade1;
        contentAlphaSpec = function3;
        placeholderAlphaSpec = function3_1;
        shape = shape1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        Modifier modifier = (Modifier)obj;
        Composer composer = (Composer)obj1;
        ((Number)obj2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // Two groups open here; the inner one closes after the color step and the outer one just
        // before returning, so every start has a matching end on each path.
        composer.startReplaceableGroup(-1996345937);
        composer.startReplaceableGroup(-1238078837);
        long l = highlightColor;
        // Default color: the content color for LocalContentColor at alpha 0.1, combined through
        // ComposeUtils.mix with LocalContentColor itself; this nested group exists only on this
        // branch.
        if (l == ColorFunctions.UNSPECIFIED)
        {
            // Reading the field makes sure PlaceholderSpecs is initialized.
            Lazy lazy = PlaceholderSpecs.fadeSpec;
            composer.startReplaceableGroup(413724664);
            long l2 = ((ContentColor)composer.consume(ContentColorKt.LocalContentColor)).getValue();
            l = ComposeUtils.mix(ColorFunctions.copyWithAlpha(ContentColorKt.contentColorFor(l2, composer), 0.1F), l2);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        Shape shape1 = shape;
        // A null shape means the small shape from LocalShapes is used.
        if (shape1 == null)
        {
            shape1 = ((Shapes)composer.consume(ShapesKt.LocalShapes)).small;
        }
        PlaceholderFactory placeholderfactory = new PlaceholderFactory(l, fade, contentAlphaSpec, placeholderAlphaSpec, shape1, visible);
        b_2 composedmodifier = new b_2(NoInspectorInfo.INSTANCE, placeholderfactory);
        composer.endReplaceableGroup();
        return composedmodifier;
    }
}
