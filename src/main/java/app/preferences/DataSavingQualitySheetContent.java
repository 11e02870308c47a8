/*
 * Body of the data saving quality sheet. It passes every CastConnectionState constant to
 * SelectionSheet and marks the one currently stored in PlayerViewModel's data saving preferences.
 * Each row gets the icon and the dismiss and result callbacks through TvGuideSwitchContent.
 */
package app.preferences;

import app.navigation.NavigateUpCallback;
import app.player.PlayerViewModel;
import app.player.ui.ControlsCallback;
import app.player.controller.CastConnectionState;
import app.blob.SelectionSheetKt;
import app.tvguide.TvGuideSwitchContent;

public final class DataSavingQualitySheetContent implements Hb.q_2 {
    public final /* synthetic */ Hb.a_2<ub.n_2> $dismiss;
    public final /* synthetic */ Hb.l_2<CastConnectionState, ub.n_2> $onResult;
    public final /* synthetic */ PlayerViewModel $preferences;

    public DataSavingQualitySheetContent(PlayerViewModel preferences, ControlsCallback onResult, NavigateUpCallback dismiss) {
        super();
        this.$preferences = preferences;
        this.$onResult = onResult;
        this.$dismiss = dismiss;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        Bb.b_2 entries;
        X.h_2 composer;
        G.v_2 bottomSheet = (G.v_2)p1;
        composer = (X.h_2)p2;
        int intValue = ((Number)p3).intValue();
        Ib.m_2.f(bottomSheet, "$this$Sheet");
        // Content is emitted unless the flags masked with 81 equal exactly 16 and u() returns
        // true. For example, intValue 16 with u() true goes to y(), while intValue 0 emits.
        if ((intValue & 81) != 16 || !composer.u()) {
            // The selection is read from preferences on each run, not from the screen's uiState.
            CastConnectionState selected = this.$preferences.dataSavingModePreferences.dataSavingVideoQuality;
            s0.b_2 supportingIcon = J0.d_2.a(2131231043, composer);

            // All entries are offered, so the rows follow the enum's constants and their
            // declaration order.
            entries = CastConnectionState.entries;
            ControlsCallback onResult = (ControlsCallback) this.$onResult;
            NavigateUpCallback dismiss = (NavigateUpCallback) this.$dismiss;
            SelectionSheetKt.SelectionSheet(entries, null, null, null, f0.b_2.b(composer, -82743163, new TvGuideSwitchContent(1, dismiss, selected, supportingIcon, onResult)), composer, 24584, 14);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
