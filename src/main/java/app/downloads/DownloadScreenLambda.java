/*
 * Re-invokes DownloadScreensKt.DownloadDetails with the model, modifier and flags captured at
 * construction; bit 0 of changed is set and the result is passed through x0.c_2.l, and the integer
 * argument to q is not used.
 */
package app.downloads;

import androidx.compose.ui.Modifier;

public final class DownloadScreenLambda implements Hb.p_2 {

    public final DownloadModel model;
    public final Modifier modifier;
    public final int changed;

    public DownloadScreenLambda(DownloadModel model, Modifier modifier, int changed) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        DownloadModel model = this.model;
        Ib.m_2.f(model, "$model");
        DownloadScreensKt.DownloadDetails(model, androidx.compose.ui.e_2.wrap(this.modifier), composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
