/*
 * Animation-spec callback for the placeholder alpha transition; it ignores the segment and its
 * integer argument and returns a default spring.
 */
package app.placeholder;

import animation.AnimationSpecs;
import animation.TransitionScope;

import app.compose.locals.Composer;

import app.util.Intrinsics;

import callbacks.Function3;

public final class ZeroFadeSpec
    implements Function3
{
    public static final ZeroFadeSpec INSTANCE = new ZeroFadeSpec();

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        obj = (TransitionScope.SegmentScope)obj;
        obj1 = (Composer)obj1;
        ((Number)obj2).intValue();
        Intrinsics.checkNotNullParameter(((TransitionScope.SegmentScope) (obj)), "<this>");
        ((Composer) (obj1)).startReplaceableGroup(-1101513511);
        obj = AnimationSpecs.spring$default(0.0F, 0.0F, null, 7);
        ((Composer) (obj1)).endReplaceableGroup();
        return ((Object) (obj));
    }
}
