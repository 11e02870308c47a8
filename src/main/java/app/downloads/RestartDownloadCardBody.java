/*
 * Keeps the model, padding, click callback, modifier and changed flags of one DownloadCardBody
 * call, so that q can call it again with the composer q receives.
 */
package app.downloads;

import kotlin.jvm.functions.Function0;

/** Restart block of DownloadCardBody: runs it again with the arguments of the first call. */
public final class RestartDownloadCardBody implements Hb.p_2 {
    public final DownloadCardModel model;
    public final float horizontalPadding;
    public final Function0 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public RestartDownloadCardBody(DownloadCardModel model, float horizontalPadding, Function0 onClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.model = model;
        this.horizontalPadding = horizontalPadding;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed flags go on with their lowest bit set (this.changed | 1), through x0.c_2.l.
        DownloadCardKt.DownloadCardBody(this.model, this.horizontalPadding, this.onClick, this.modifier, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
