/*
 * Click action for one downloads quality row. It passes the captured quality to onResult's c and
 * then calls dismiss's a, in that order.
 */
package app.preferences;

import app.navigation.NavigateUpReference;
import app.navigation.ProfileSelectHandler;
import app.offline.DownloadsVideoQuality;

public final class DownloadsQualityClick implements Hb.a_2 {
    public final /* synthetic */ Hb.a_2 $dismiss;
    public final /* synthetic */ Hb.l_2 $onResult;
    public final /* synthetic */ DownloadsVideoQuality $quality;

    public DownloadsQualityClick(ProfileSelectHandler onResult, DownloadsVideoQuality downloadsVideoQuality, NavigateUpReference dismiss) {
        super();
        this.$onResult = onResult;
        this.$quality = downloadsVideoQuality;
        this.$dismiss = dismiss;
    }

    @Override
    public final Object a() {
        Hb.l_2 onResult = this.$onResult;
        Ib.m_2.f(onResult, "$onResult");
        DownloadsVideoQuality quality = this.$quality;
        Ib.m_2.f(quality, "$quality");
        Hb.a_2 dismiss = this.$dismiss;
        Ib.m_2.f(dismiss, "$dismiss");
        // The quality reaches onResult before dismiss runs, so reordering these two calls changes
        // which runs first.
        onResult.c(quality);
        dismiss.a();
        return ub.n_2.a;
    }
}
