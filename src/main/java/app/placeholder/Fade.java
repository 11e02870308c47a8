/*
 * Describes a placeholder highlight: a packed color, a float animation spec and a solid brush made
 * from that color. Drawing code takes the brush and passes a progress value through applyAlpha.
 * Equality and hashing cover the color and spec but not the brush, which is derived from the
 * color.
 */
package app.placeholder;

import animation.TextHandler;

import app.util.Intrinsics;

import graphics.ColorFunctions;
import graphics.SolidColorBrush;

public final class Fade
{
    public final TextHandler<Float> animationSpec;
    public final SolidColorBrush brush;
    public final long highlightColor;

    public Fade(long l, TextHandler texthandler)
    {
        highlightColor = l;
        animationSpec = texthandler;
        // The brush is built once from the color, so it always matches highlightColor.
        brush = new SolidColorBrush(l);
    }

    public final float applyAlpha(float f)
    {
        // Returns its argument unchanged.
        return f;
    }

    public final SolidColorBrush getBrush()
    {
        return brush;
    }

    public final TextHandler<Float> getAnimationSpec()
    {
        return animationSpec;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof Fade))
        {
            return false;
        }
        obj = (Fade)obj;
        long l1 = ((Fade) (obj)).highlightColor;
        if (!ColorFunctions.colorEquals(highlightColor, l1))
        {
            return false;
        }
        return Intrinsics.areEqual(animationSpec, ((Fade) (obj)).animationSpec);
    }

    @Override
    public final int hashCode()
    {
        // Equal Fades have equal color and spec hashes, so this stays consistent with equals.
        return animationSpec.hashCode() + (ColorFunctions.colorHashCode(highlightColor) * 31);
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("Fade(highlightColor=")).append(ColorFunctions.colorToString(highlightColor)).append(", animationSpec=").append(animationSpec).append(')').toString();
    }

    // Always fails; instances are built with the two-argument constructor.
    public Fade()
    {
        throw null;
    }
}
