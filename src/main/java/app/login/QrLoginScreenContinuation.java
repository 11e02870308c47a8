/*
 * A suspend body that hands a pending token to a message callback and then clears it. A reads
 * token from the QrCodeLoginScreenState held in $uiState$delegate, passes it to $onMessage, and
 * rewrites the view model's state flow. x copies the three captured values into a new instance
 * bound to the given continuation. q builds such an instance through x and runs A at once.
 */
package app.login;

import app.navigation.StringFunctionAdapter2;

@Ab.f_2(c = "eu.obvano.mobile.ui.login.QrLoginScreenKt$QrLoginScreen$2", f = "QrLoginScreen.kt", l = {}, m = "invokeSuspend")
public final class QrLoginScreenContinuation extends Ab.j_2 implements Hb.p_2 {
    public final Hb.l_2<String, ub.n_2> $onMessage;
    public final X.f1_2<QrCodeLoginScreenState> $uiState$delegate;
    public final AuthViewModel $viewModel;

    // The mutable state must hold QrCodeLoginScreenState, since A reads its token field and x
    // casts the delegate back to X.d0_2.
    public QrLoginScreenContinuation(StringFunctionAdapter2 stringFunctionAdapter2, AuthViewModel authViewModel, X.d0_2 mutableState, yb.d_2 continuation) {
        super(2, continuation);
        this.$onMessage = stringFunctionAdapter2;
        this.$viewModel = authViewModel;
        this.$uiState$delegate = mutableState;
    }

    @Override
    public final Object A(Object obj) {
        zb.a_2 coroutineSingletons = zb.a_2.COROUTINE_SUSPENDED;
        ub.i_2.b(obj);
        String token = this.$uiState$delegate.getValue().token;
        // With no token, nothing is sent and the state flow is left unchanged.
        if (token != null) {
            this.$onMessage.c(token);
            Vb.W_2 mutableStateFlow = Vb.W_2.of(this.$viewModel.state);
            // Clear the token once it has been handed over
            while (true) {
                // Each pass rereads the current value and builds the copy from it, passing null as
                // the second argument, so a failed e call retries against the latest value instead
                // of overwriting it.
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.e(value, QrCodeLoginScreenState.copy((QrCodeLoginScreenState) value, null))) {
                    break;
                }
            }
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // Each q call creates a new instance rather than reusing this one, and starts A with
        // ub.n_2.a.
        return ((QrLoginScreenContinuation) (Object) x((Sb.C_2) obj, (yb.d_2) obj2)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2<ub.n_2> x(Object obj, yb.d_2<?> continuation) {
        // The receiver obj is not kept; only the callback, view model and state delegate carry
        // over.
        return (yb.d_2<ub.n_2>) (yb.d_2) new QrLoginScreenContinuation((StringFunctionAdapter2) this.$onMessage, this.$viewModel, (X.d0_2) this.$uiState$delegate, continuation);
    }
}
