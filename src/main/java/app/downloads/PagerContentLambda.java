/*
 * Holds the arguments of one download card. When q is called with a composer, it forwards them to
 * DownloadCardKt.DownloadCardBody and returns ub.n_2.a.
 */
package app.downloads;

public final class PagerContentLambda implements Hb.p_2 {
    public final DownloadCardModel model;
    public final float width;
    public final Hb.a_2 onPlayClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int flags;

    public PagerContentLambda(DownloadCardModel model, float width, Hb.a_2 onPlayClick, androidx.compose.ui.e_2 modifier,
            int flags) {
        this.model = model;
        this.width = width;
        this.onPlayClick = onPlayClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // Bit 1 is forced on in flags before x0.c_2.l transforms them for the call.
        int updatedFlags = x0.c_2.l(flags | 1);
        DownloadCardKt.DownloadCardBody(model, width, onPlayClick, modifier, composer, updatedFlags);
        return ub.n_2.a;
    }
}
