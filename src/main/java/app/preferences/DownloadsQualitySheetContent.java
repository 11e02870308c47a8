/*
 * Body of the downloads quality sheet. SelectionSheet receives a two-item list, Standard then
 * Higher, with the quality currently in downloads preferences as the selection. Each row is built
 * by MenuItemContent from the selection, the icon and the result and dismiss callbacks.
 */
package app.preferences;

import app.navigation.NavigateUpReference;
import app.navigation.ProfileSelectHandler;
import app.player.PlayerViewModel;
import app.offline.DownloadsVideoQuality;
import app.blob.SelectionSheetKt;
import app.player.options.MenuItemContent;

public final class DownloadsQualitySheetContent implements Hb.q_2 {
    public final /* synthetic */ Hb.a_2<ub.n_2> $dismiss;
    public final /* synthetic */ Hb.l_2<DownloadsVideoQuality, ub.n_2> $onResult;
    public final /* synthetic */ PlayerViewModel $preferences;

    public DownloadsQualitySheetContent(PlayerViewModel preferences, ProfileSelectHandler onResult, NavigateUpReference dismiss) {
        super();
        this.$preferences = preferences;
        this.$onResult = onResult;
        this.$dismiss = dismiss;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        int intValue;
        X.h_2 composer;
        G.v_2 bottomSheet = (G.v_2)p1;
        composer = (X.h_2)p2;
        intValue = ((Number)p3).intValue();
        Ib.m_2.f(bottomSheet, "$this$Sheet");
        // Content is emitted unless the flags masked with 81 equal exactly 16 and u() returns
        // true.
        if ((intValue & 81) != 16 || !composer.u()) {
            DownloadsVideoQuality selected = this.$preferences.downloadsPreferences.videoQuality;
            s0.b_2 supportingIcon = J0.d_2.a(2131231043, composer);

            // Only Standard and Higher are listed. Any other DownloadsVideoQuality constant cannot
            // be picked from this sheet, even when it is the stored selection.
            SelectionSheetKt.SelectionSheet(vb.o_2.x(new DownloadsVideoQuality[] {DownloadsVideoQuality.Standard, DownloadsVideoQuality.Higher}), null, null, null, f0.b_2.b(composer, 178985790, new MenuItemContent(selected, supportingIcon, (ProfileSelectHandler) this.$onResult, (NavigateUpReference) this.$dismiss, 1)), composer, 24582, 14);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
