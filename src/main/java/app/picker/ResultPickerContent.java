package app.picker;

import app.detail.TitledScreenKt;
import app.login.DelegatingAction;
import app.navigation.NavigateUpReference;
import app.navigation.ResultTarget;
import app.navigation.SetPreviousEntryResultReference;

/**
 * The result picker sheet destination (route result_picker): the time slot picker; the slot picked
 * is handed back to the screen below under "reminder_time", and the sheet closes (up on the
 * controller the navigateUp reference is bound to). Below the channel order page it is that page's
 * reset-order confirmation.
 */
public final class ResultPickerContent implements Hb.r_2 {
    public final SetPreviousEntryResultReference setPreviousEntryResult;
    public final NavigateUpReference navigateUp;

    public ResultPickerContent(SetPreviousEntryResultReference setPreviousEntryResult, NavigateUpReference navigateUp) {
        this.setPreviousEntryResult = setPreviousEntryResult;
        this.navigateUp = navigateUp;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        Ib.m_2.f(scope, "$this$bottomSheet");
        Ib.m_2.f(entry, "it");
        final SetPreviousEntryResultReference setResult = this.setPreviousEntryResult;
        ResultTarget resultTarget = slot -> setResult.q("reminder_time", slot);
        DelegatingAction close = new DelegatingAction(0, this.navigateUp.G, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 1);
        // Opened by the channel order page's reset button: the confirmation, answering true under
        // "sort_channels:restore_order_confirmation_result" (DefaultValueProvider kind 1).
        androidx.navigation.NavBackStackEntry previous = ((F3.F_2) this.navigateUp.G).getPreviousBackStackEntry();
        String previousRoute = previous == null ? null : previous.getDestination().getRoute();
        if (previousRoute != null && previousRoute.endsWith("/" + routes.DownloadRoute.PATH)) {
            favorites.ui.ScreenKt.RestoreOrderConfirmation(new app.ui.screens.DefaultValueProvider(setResult, 1), close, (androidx.compose.runtime.Composer) composer, 0);
            return ub.n_2.a;
        }
        TitledScreenKt.TitledScreen(close, resultTarget, null, X.i_2.of((androidx.compose.runtime.Composer) composer), 0);
        return ub.n_2.a;
    }
}
