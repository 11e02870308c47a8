/*
 * Stores the arguments of one TvGuideComposables.DateHeader call so that the call can be made
 * again from a Composer and an int. invoke null-checks the date and all five callbacks, casts the
 * callbacks back to the types the constructor took, and calls DateHeader with the stored modifier
 * and uiState. Unlike TvGuideDateHeader, the date and callbacks here are fixed at construction
 * rather than read from state or bound on each call.
 */
package app.tvguide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.detail.DetailAction;

import app.login.EffectActions;

import app.browse.ReloadAction;
import app.devices.LoadDevicesFunction;
import app.login.LoginLaunchLambda;

import eu.obvano.mobile.ui.tvguide.TvGuideComposables;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TvGuideDateScreen implements Function2 {
    public final LocalDate selectedDate;
    public final TvGuideModel uiState;
    public final Function0 navigateToAccount;
    public final Function0 navigateToSearch;
    public final Function0 nextDay;
    public final Function0 previousDay;
    public final Function0 showDatePickerDialog;
    public final Modifier modifier;
    /**
     * Flags captured at construction; invoke passes them through updateChangedFlags with bit 0
     * set.
     */
    public final int changedFlags;

    public TvGuideDateScreen(LocalDate date, TvGuideModel d_, EffectActions f1_, DetailAction v_, LoadDevicesFunction q_, ReloadAction q_1, LoginLaunchLambda b0_, Modifier e_, int i) {
        selectedDate = date;
        uiState = d_;
        navigateToAccount = f1_;
        navigateToSearch = v_;
        nextDay = q_;
        previousDay = q_1;
        showDatePickerDialog = b0_;

        modifier = e_;
        changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        final int intValue = ((Integer) obj2).intValue();

        final LocalDate date = selectedDate;
        // A null date fails here with an exception before DateHeader runs. uiState and modifier
        // are not checked and may be null.
        Intrinsics.checkNotNullParameter(date, "$date");
        final Function0 function0 = navigateToAccount;
        Intrinsics.checkNotNullParameter(function0, "$navigateToAccount");
        final Function0 function02 = navigateToSearch;
        Intrinsics.checkNotNullParameter(function02, "$navigateToSearch");
        final Function0 function03 = nextDay;
        Intrinsics.checkNotNullParameter(function03, "$nextDay");
        final Function0 function04 = previousDay;
        Intrinsics.checkNotNullParameter(function04, "$previousDay");
        final Function0 function05 = showDatePickerDialog;
        Intrinsics.checkNotNullParameter(function05, "$showDatePickerDialog");
        // Each cast matches the constructor's parameter type for that field, so it cannot fail for
        // an instance built through that constructor.
        TvGuideComposables.DateHeader(date, uiState, (EffectActions) function0, (DetailAction) function02, (LoadDevicesFunction) function03, (ReloadAction) function04, (LoginLaunchLambda) function05, this.modifier, X.i_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
