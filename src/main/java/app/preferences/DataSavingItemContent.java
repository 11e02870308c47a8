/*
 * Draws one row of the data-saving preference group, picked by the integer index it receives.
 * Index 0 draws a checkbox that shows the stored data-saving flag and forwards toggles to the view
 * model. Any other index draws a button labelled with the current data-saving video quality, and
 * clicking it runs the navigation callback. Both branches read the screen state again on each
 * composition.
 */
package app.preferences;

import app.blob.PreferenceItemData;
import app.blob.PreferenceItems;
import app.compose.locals.Composer;
import app.compose.locals.MutableState;
import app.compose.locals.MutableState2;
import app.home.HomeActionRunner;
import app.login.ViewModelCallback;
import kotlin.jvm.functions.Function0;
import callbacks.Function3;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.d0_2;

import semantics.TestTagHelper;

/**
 * internal lambda class
 */
public final class DataSavingItemContent implements Function3 {
    public final AppPreferencesViewModel viewModel;
    public final Function0<Unit> navigateToDataSavingSheet;
    public final MutableState2<AppPreferencesScreenState> state;

    public DataSavingItemContent(AppPreferencesViewModel viewModel, HomeActionRunner navigateToDataSavingSheet, MutableState state) {
        this.viewModel = viewModel;
        this.navigateToDataSavingSheet = navigateToDataSavingSheet;
        this.state = state;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 14 holds the index's change bits. When they are zero (unknown), the composer is
        // asked and 4 (changed) or 2 (same) is merged in, so an incoming 0 with an unchanged index
        // becomes 2.
        if ((changed & 14) == 0) {
            changed |= composer.changed(index) ? 4 : 2;
        }
        // Drawing is skipped only when the masked flags equal 18 and the composer is skipping; 2 &
        // 91 is 2, so the example above draws.
        if ((changed & 91) != 18 || !composer.isSkipping()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            MutableState2<AppPreferencesScreenState> screenState = state;
            if (index == 0) {
                // Distinct group keys keep the checkbox and button layouts apart in the
                // composition when the index differs.
                composer.startReplaceableGroup(-1847508249);
                boolean enabled = screenState.getValue().dataSavingModeEnabled;
                androidx.compose.ui.e_2 testTag = TestTagHelper.testTag(companion, "app_preferences:checkbox_enable_data_saving_mode");
                // Toggles go to viewModel.updateDataSavingModeEnabled, but the checked value shown
                // still comes from state.
                PreferenceItems.CheckboxItem(d0_2.x(2131820886, composer), enabled, new ViewModelCallback(1, viewModel, AppPreferencesViewModel.class, "updateDataSavingModeEnabled", "updateDataSavingModeEnabled(Z)V", 0, 1), testTag, null, null, composer, 3072, 48);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1846953814);
                String dataSavingQualityLabel = AppPreferencesScreenKt.dataSavingQualityLabel(screenState.getValue().dataSavingVideoQuality, X.i_2.of(composer));
                PreferenceItemData.Text labelData = new PreferenceItemData.Text(dataSavingQualityLabel);
                androidx.compose.ui.e_2 testTag2 = TestTagHelper.testTag(companion, "app_preferences:button_data_saving_video_quality");
                String title = d0_2.x(2131820966, composer);
                PreferenceItems.ButtonItem(title, navigateToDataSavingSheet, testTag2, labelData, null, null, 0L, composer, 384, 112);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
