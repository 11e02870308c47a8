package app.login;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The submit coroutine launched on the view model's dispatcher: it runs RegistrationViewModel.register.
 */
public final class RegisterSubmitAction implements Function2<Object, Object, Object> {
    public final RegistrationViewModel viewModel;

    public RegisterSubmitAction(RegistrationViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.register((Continuation) continuation);
    }
}
