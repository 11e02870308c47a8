/*
 * Stores the modifier and incoming changed flags of one ProgressBarKt.drawProgressBar call. When
 * invoked, it replays the call with those flags, bit 0 set, passed through x0.c_2.l.
 */
package app.blob;

import androidx.compose.ui.Modifier;

public final class LinearLoaderContent implements Hb.p_2 {
    public final Modifier modifier;
    public final int changed;

    public LinearLoaderContent(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = x0.c_2.l(this.changed | 1);
        ProgressBarKt.drawProgressBar(this.modifier, composer, iUpdateChangedFlags);
        return ub.n_2.a;
    }
}
