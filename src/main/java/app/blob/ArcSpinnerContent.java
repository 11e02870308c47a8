/*
 * Holds the arguments of one CircularProgress.spinnerWithColor call and replays that call when
 * invoked with a composer. spinnerWithColor stores an instance in the restart group's d field at
 * the end of each run.
 */
package app.blob;

import androidx.compose.ui.Modifier;

public final class ArcSpinnerContent implements Hb.p_2 {
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final int changed;
    public final int extraFlags;

    public ArcSpinnerContent(Modifier modifier, long color, float strokeWidth, int changed, int extraFlags) {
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
        // The second argument's value is read but not used. Only the stored changed flags, with
        // bit 0 set, go through x0.c_2.l, while extraFlags passes on unchanged.
        int iUpdateChangedFlags = x0.c_2.l(this.changed | 1);
        CircularProgress.spinnerWithColor(this.modifier, this.color, this.strokeWidth, composer, iUpdateChangedFlags, this.extraFlags);
        return ub.n_2.a;
    }
}
