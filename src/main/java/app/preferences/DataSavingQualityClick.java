/*
 * Click action for one data saving quality row. It passes the captured quality to onResult's c and
 * then calls dismiss's a, in that order.
 */
package app.preferences;

import app.navigation.NavigateUpCallback;
import app.player.controller.CastConnectionState;
import app.player.ui.ControlsCallback;

public final class DataSavingQualityClick implements Hb.a_2 {
    public final /* synthetic */ Hb.a_2 $dismiss;
    public final /* synthetic */ Hb.l_2 $onResult;
    public final /* synthetic */ CastConnectionState $quality;

    public DataSavingQualityClick(ControlsCallback onResult, CastConnectionState castConnectionState, NavigateUpCallback dismiss) {
        super();
        this.$onResult = onResult;
        this.$quality = castConnectionState;
        this.$dismiss = dismiss;
    }

    @Override
    public final Object a() {
        Hb.l_2 onResult = this.$onResult;
        Ib.m_2.f(onResult, "$onResult");
        CastConnectionState quality = this.$quality;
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
