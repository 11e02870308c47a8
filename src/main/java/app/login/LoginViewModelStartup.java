package app.login;

import app.resource.Resource;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * load() of the second forgot-password step (launched by the view model on creation and again by
 * the error view's retry): Loading while the provider's password rules are fetched, then the empty
 * form for the login from the first step with those rules, or Failure with the error.
 */
public final class LoginViewModelStartup extends Ab.j_2 implements Hb.p_2 {
    public int label;
    public final LoginViewModel viewModel;

    public LoginViewModelStartup(LoginViewModel viewModel, yb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2 completion) {
        return new LoginViewModelStartup(this.viewModel, completion);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object A(Object result) {
        LoginViewModel viewModel = this.viewModel;
        Object rules;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    viewModel.uiState.setValue(new Resource.Loading(null));
                    this.label = 1;
                    rules = viewModel.providerRepository.getPasswordRules(this);
                    if (rules == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return rules;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    rules = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            viewModel.uiState.setValue(new Resource.Failure(null, e));
            return ub.n_2.a;
        }
        viewModel.uiState.setValue(new Resource.Success(new ForgotPasswordStep2State(false, false, "", null, viewModel.login, null, "", null, (String) rules, "", null, null)));
        return ub.n_2.a;
    }
}
