/*
 * Holds the arguments of one CircularProgress.spinner call (size, stroke width, color, modifier
 * and both flag words) and replays that call when invoked with a composer.
 */
package app.blob;

import androidx.compose.ui.Modifier;

public final class CircularLoaderContent implements Hb.p_2 {
    public final int changed;
    public final long color;
    public final int extraFlags;
    public final Modifier modifier;
    public final float size;
    public final float strokeWidth;

    /**
     * The parameter order matches the construction in spinner (size, strokeWidth, flags, color,
     * modifier). It differs from the order in which the fields are declared.
     */
    public CircularLoaderContent(float size, float strokeWidth, int changed, int extraFlags, long color, Modifier modifier) {
        this.size = size;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = x0.c_2.l(this.changed | 1);
        CircularProgress.spinner(this.size, this.strokeWidth, iUpdateChangedFlags, this.extraFlags, this.color, composer, this.modifier);
        return ub.n_2.a;
    }
}
