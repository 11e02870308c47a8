package Z9;

import android.content.Context;

/** AndroidView factory (kind 6: the home ad banner card, app.blob.AdBannerContent): a new banner ad view for the context. */
public final class N_2 implements Hb.l_2 {
    public final int kind;

    public N_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object context) {
        return new g6.f_2((Context) context);
    }
}
