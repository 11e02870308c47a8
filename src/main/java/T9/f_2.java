package T9;

/**
 * AndroidView update (kind 3: the home ad banner card, app.blob.AdBannerContent): the first time,
 * gives the banner view its size (first) and ad unit (second) and requests an ad.
 */
public final class f_2 implements Hb.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object view) {
        g6.f_2 adView = (g6.f_2) view;
        if (adView.getAdUnitId() == null) {
            adView.setAdSize((g6.e_2) this.first);
            adView.setAdUnitId((String) this.second);
            adView.a(new g6.d_2(new g6.d_2.a_2()));
        }
        return ub.n_2.a;
    }
}
