package app.ui.screens;

import app.catchup.CatchupRetryAction;
import app.devices.DevicesComposablesKt;
import app.devices.DevicesViewModel;
import app.navigation.StringFunctionAdapter3;

/**
 * Restart block of DevicesComposablesKt.DevicesScreen: calls it again with the arguments it was
 * given (the retry action, the message callback, the resolved modifier and view model) and the
 * changed flags with bit 0 set. kind is the compiler's lambda id (1 for the devices screen).
 */
public final class ComposableRestartLambda implements Hb.p_2 {
    public final Object first;
    public final Object second;
    public final androidx.compose.ui.e_2 modifier;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(Object first, Object second, androidx.compose.ui.e_2 modifier, Object viewModel, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        DevicesComposablesKt.DevicesScreen((CatchupRetryAction) this.first, (StringFunctionAdapter3) this.second, this.modifier,
                (DevicesViewModel) this.viewModel, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
