/*
 * Restart lambda for the downloads quality sheet. q calls BottomSheetHost.show again with the
 * stored callbacks, modifier and preferences, using the composer from its first argument and
 * ignoring the second.
 */
package app.preferences;

import app.navigation.NavigateUpReference;
import app.navigation.ProfileSelectHandler;
import app.player.PlayerViewModel;

public final class DownloadsQualitySheetRestarter implements Hb.p_2 {
    public final /* synthetic */ Hb.a_2 $dismiss;
    public final /* synthetic */ Hb.l_2 $onResult;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ androidx.compose.ui.Modifier $modifier;
    public final /* synthetic */ PlayerViewModel $preferences;

    public DownloadsQualitySheetRestarter(NavigateUpReference dismiss, ProfileSelectHandler onResult, androidx.compose.ui.Modifier modifier, PlayerViewModel preferences, int changed) {
        super();
        this.$dismiss = dismiss;
        this.$onResult = onResult;
        this.$modifier = modifier;
        this.$preferences = preferences;
        this.$$changed = changed;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        X.h_2 composer = (X.h_2)p1;
        Hb.a_2 dismiss = this.$dismiss;
        Ib.m_2.f(dismiss, "$dismiss");
        Hb.l_2 onResult = this.$onResult;
        Ib.m_2.f(onResult, "$onResult");
        // The stored flags have 1 ORed in before x0.c_2.l, so the repeated call differs from the
        // first call only in that bit.
        BottomSheetHost.show((NavigateUpReference)dismiss, (ProfileSelectHandler)onResult, this.$modifier, this.$preferences, composer, x0.c_2.l(this.$$changed | 1));
        return ub.n_2.a;
    }
}
