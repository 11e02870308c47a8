/*
 * Draws one row of the downloads preference group, picked by the integer index it receives. Index
 * 0 draws a checkbox that shows the stored downloadsWifiOnly flag and forwards toggles to the view
 * model. Any other index draws a button labelled with the current downloads video quality, and
 * clicking it runs the downloads navigation callback. Screen state is read again on each
 * composition.
 */
package app.preferences;

import app.blob.PreferenceItemData;
import app.blob.PreferenceItems;
import app.compose.locals.Composer;
import app.compose.locals.MutableState;
import app.compose.locals.MutableState2;
import app.navigation.BackToHomeAction;
import app.ui.screens.OptionBlock;
import kotlin.jvm.functions.Function0;
import callbacks.Function3;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.d0_2;

import semantics.TestTagHelper;

/**
 * internal lambda class
 */
public final class DownloadsWifiItemContent implements Function3 {
    public final AppPreferencesViewModel viewModel;
    public final Function0<Unit> navigateToDownloadsSheet;
    public final MutableState2<AppPreferencesScreenState> state;


    public DownloadsWifiItemContent(AppPreferencesViewModel viewModel, BackToHomeAction navigateToDownloadsSheet, MutableState state) {
        this.viewModel = viewModel;
        this.navigateToDownloadsSheet = navigateToDownloadsSheet;
        this.state = state;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the index's change bits (mask 14) are zero, the composer decides: 4 if the index
        // changed, 2 if not. An incoming 0 with an unchanged index becomes 2.
        if ((changed & 14) == 0) {
            changed |= composer.changed(index) ? 4 : 2;
        }
        // Drawing is skipped only when the flags masked by 91 equal 18 and the composer is
        // skipping.
        if ((changed & 91) != 18 || !composer.isSkipping()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            MutableState2<AppPreferencesScreenState> screenState = state;
            if (index == 0) {
                // Each branch has its own replaceable-group key, which keeps the checkbox and
                // button layouts apart when the index differs.
                composer.startReplaceableGroup(-1845895040);
                boolean wifiOnly = screenState.getValue().downloadsWifiOnly;
                androidx.compose.ui.e_2 testTag = TestTagHelper.testTag(companion, "app_preferences:checkbox_downloads_wifi_only");
                // OptionBlock names viewModel.updateDownloadsWifiOnly as the toggle target, but
                // the shown value still comes from state.
                PreferenceItems.CheckboxItem(d0_2.x(2131821205, composer), wifiOnly, new OptionBlock(1, viewModel, AppPreferencesViewModel.class, "updateDownloadsWifiOnly", "updateDownloadsWifiOnly(Z)V", 0, 1), testTag, null, null, composer, 3072, 48);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1845329011);
                // The button label is derived from downloadsVideoQuality each time the row is
                // drawn.
                String downloadsQualityLabel = AppPreferencesScreenKt.downloadsQualityLabel(screenState.getValue().downloadsVideoQuality, X.i_2.of(composer));
                PreferenceItemData.Text labelData = new PreferenceItemData.Text(downloadsQualityLabel);
                androidx.compose.ui.e_2 testTag2 = TestTagHelper.testTag(companion, "app_preferences:button_downloads_video_quality");
                String title = d0_2.x(2131821193, composer);
                PreferenceItems.ButtonItem(title, navigateToDownloadsSheet, testTag2, labelData, null, null, 0L, composer, 384, 112);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
