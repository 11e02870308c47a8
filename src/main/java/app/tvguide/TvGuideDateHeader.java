/*
 * Composable body that draws the date header for the current selection. It reads the LocalDate
 * from dateState and binds nextDay and previousDay of viewModel, and show of showDatePicker, as
 * function-reference objects. It passes these, with uiState and the two navigation callbacks, to
 * TvGuideComposables.DateHeader with a null modifier. The group is skipped when the masked flags
 * equal 2 and the composer is skipping.
 */
package app.tvguide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.browse.ReloadAction;

import app.detail.DetailAction;

import app.devices.LoadDevicesFunction;

import app.login.LoginLaunchLambda;
import app.login.EffectActions;

import java.time.LocalDate;

import app.dialog.DialogController;

import eu.obvano.mobile.ui.tvguide.TvGuideComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TvGuideDateHeader implements Function2 {
    public final TvGuideModel uiState;
    public final Function0<Unit> navigateToAccount;
    public final Function0<Unit> navigateToSearch;
    public final TvGuideViewModel viewModel;
    public final app.dialog.DialogState showDatePicker;
    /**
     * Read on every call that is not skipped, so the header shows the date held at that moment.
     */
    public final State<LocalDate> dateState;

    public TvGuideDateHeader(TvGuideModel d_, EffectActions f1_, DetailAction v_, TvGuideViewModel e_, app.dialog.DialogState c_, MutableState d0_) {
        uiState = d_;
        navigateToAccount = f1_;
        navigateToSearch = v_;
        viewModel = e_;
        showDatePicker = c_;
        dateState = d0_;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final LocalDate value = dateState.getValue();
            // New reference objects are created on every call that is not skipped; the name and
            // signature strings describe the bound method.
            final LoadDevicesFunction nextDay = new LoadDevicesFunction(0, viewModel, TvGuideViewModel.class, "nextDay", "nextDay()V", 0, 1);
            final ReloadAction previousDay = new ReloadAction(0, viewModel, TvGuideViewModel.class, "previousDay", "previousDay()V", 0, 2);
            final LoginLaunchLambda showDatePickerDialog = new LoginLaunchLambda(0, showDatePicker, DialogController.class, "show", "show()V", 0, 1);
            // These casts hold because the constructor only accepts EffectActions and DetailAction
            // for these fields.
            final EffectActions navigateToAccount = (EffectActions) TvGuideDateHeader.this.navigateToAccount;
            final DetailAction navigateToSearch = (DetailAction) TvGuideDateHeader.this.navigateToSearch;
            TvGuideComposables.DateHeader(value, uiState, navigateToAccount, navigateToSearch, nextDay, previousDay, showDatePickerDialog, null, X.i_2.of(composer), 72);
        }
        return Unit.INSTANCE;
    }
}
