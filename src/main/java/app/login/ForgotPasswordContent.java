/*
 * Draws the body of the forgot-password scaffold from the latest Resource in stateFlow. A present
 * state value draws ForgotPasswordScreens.ForgotPasswordForm with padding and a start value taken
 * from the scaffold scope. Otherwise a Failure shows an error view whose retry runs
 * LoginViewModel.load, Loading shows a spinner, and any other resource draws nothing. The form's
 * callbacks are adapters naming LoginViewModel methods, so edits go to the view model and come
 * back as a new value in stateFlow.
 */
package app.login;

import base.Done;
import app.blob.CircularProgress;
import app.blob.ErrorView;
import app.blob.ShapeMetrics;
import callbacks.Callback3;
import compose.MutableValueState;
import compose.UiComposer;
import compose.ValueState;
import eu.obvano.core.model.Provider;
import layout.InsetValues;
import app.resource.Resource;
import app.resource.ResourceKt;
import util.Checks;

public final class ForgotPasswordContent implements Callback3 {
    public final ValueState<Resource<ForgotPasswordStep2State>> stateFlow;
    public final LoginViewModel viewModel;
    public final Provider provider;

    public ForgotPasswordContent(Provider provider, LoginViewModel viewModel, MutableValueState state) {
        this.provider = provider;
        this.viewModel = viewModel;
        this.stateFlow = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        ShapeMetrics scaffold = (ShapeMetrics) scope;
        UiComposer c = (UiComposer) composer;
        int intValue = ((Number) flags).intValue();
        Checks.requireParam(scaffold, "$this$ScreenScaffold");
        // Skip test: with flags 16 and an unchanged scaffold the value becomes 18, which the 0x5b
        // mask keeps as 18, so the group is skipped if the composer allows. A changed scaffold
        // adds 4 instead, giving 20, which masks to 16, and the body runs.
        if ((((intValue & 0xe) == 0 ? intValue | (c.hasChanged(scaffold) ? 4 : 2) : intValue) & 0x5b) == 18 && c.canSkip()) {
            c.skipGroup();
        } else {
            ValueState<Resource<ForgotPasswordStep2State>> stateHolder = stateFlow;
            ForgotPasswordStep2State state = stateHolder.getValue().getValue();
            // A present value is tested first, so it wins over the Failure and Loading checks
            // whatever the resource's own type.
            if (state != null) {
                c.beginGroup(-1541752104);
                InsetValues padding = (InsetValues) scaffold.getShape();
                float startValue = scaffold.getStartValue();
                LoginViewModel viewModel = this.viewModel;
                // New adapters are built on every pass through this branch, each naming one
                // LoginViewModel method with its signature.
                ForgotPasswordCallback adapter = new ForgotPasswordCallback(1, viewModel, LoginViewModel.class, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 0);

                search.UpdateLoginCallback adapter2 = new search.UpdateLoginCallback(1, viewModel, LoginViewModel.class, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0, 2);

                InputCallback adapter3 = new InputCallback(1, viewModel, LoginViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0);

                SocialLoginFunction adapter4 = new SocialLoginFunction(1, viewModel, LoginViewModel.class, "updateRepeatPassword", "updateRepeatPassword(Ljava/lang/String;)V", 0);

                ValidateLoginAction adapter5 = new ValidateLoginAction(0, viewModel, LoginViewModel.class, "submit", "submit()V", 0);

                FormValidityCheck adapter6 = new FormValidityCheck(0, viewModel, LoginViewModel.class, "isFormValid", "isFormValid()Z", 0);

                ForgotPasswordScreens.ForgotPasswordForm(this.provider, state, padding, startValue, adapter, adapter2, adapter3, adapter4, adapter5, adapter6, c, 72);
                c.finishGroup();
            } else if (stateHolder.getValue() instanceof Resource.Failure) {
                c.beginGroup(-1541173303);
                ErrorView.show(ResourceKt.errorOrNull(stateHolder.getValue()), new StartRegistrationAction(0, this.viewModel, LoginViewModel.class, "load", "load()V", 0), null, false, c, 8, 12);
                c.finishGroup();

            } else if (stateHolder.getValue() instanceof Resource.Loading) {
                c.beginGroup(-1541010181);
                CircularProgress.spinnerWithColor(null, 0L, 0.0f, X.i_2.of(c), 0, 7);
                c.finishGroup();
            } else {
                // An empty group is still opened and closed, so this branch has the same group
                // structure as the others.
                c.beginGroup(-1540961170);
                c.finishGroup();
            }
        }
        return Done.INSTANCE;
    }
}
