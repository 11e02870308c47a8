package sa;

/**
 * Restart lambda of app.blob.HomeCardsKt.AdBannerCard (kind 1): recomposes the ad banner card with
 * the arguments it was given.
 */
public final class b_2 implements Hb.p_2 {
    public final String adUnitId;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int kind;

    public b_2(String adUnitId, androidx.compose.ui.e_2 modifier, int changed, int kind) {
        this.adUnitId = adUnitId;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        app.blob.HomeCardsKt.AdBannerCard(this.adUnitId, this.modifier, X.i_2.of((androidx.compose.runtime.Composer) composer), x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
