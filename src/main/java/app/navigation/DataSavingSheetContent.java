package app.navigation;

import app.player.ui.ControlsCallback;
import app.preferences.DataSavingQualitySheetKt;

/**
 * The data-saving quality sheet (Tabs.Home's route, opened by the app preferences' data-saving row):
 * the chosen quality goes to the page below under "data_saving_mode_max_video_quality"
 * (ControlsCallback kind 1), then the sheet closes.
 */
public final class DataSavingSheetContent implements Hb.r_2 {
    public final F3.F_2 navController;

    public DataSavingSheetContent(F3.F_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        DataSavingQualitySheetKt.DataSavingQualitySheet(new NavigateBack(this.navController), new ControlsCallback(this.navController, 1), null, null, (X.h_2) composer, 0);
        return ub.n_2.a;
    }
}
