/*
 * Composes the QR code block of the QR login screen. It reads the current code from the shared
 * state and hands it to qrCodeContent, together with a LoginLambda bound to the context and query
 * handler and a RestartQrLoginAction that calls the view model's load().
 */
package app.login;

import android.content.Context;

import app.navigation.SearchQueryHandler;

public final class QrLoginContent implements Hb.p_2 {
    public final AuthViewModel viewModel;
    public final X.f1_2<QrCodeLoginScreenState> state;
    public final Context context;
    public final Hb.l_2<String, ub.n_2> queryHandler;

    public QrLoginContent(AuthViewModel authViewModel, X.d0_2 mutableState, Context context, SearchQueryHandler searchQueryHandler) {
        this.viewModel = authViewModel;
        this.state = mutableState;
        this.context = context;
        this.queryHandler = searchQueryHandler;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // When the flags masked with 11 equal 2 and composer.u() is true, composer.y() runs
        // instead of reading the state.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            QrLoginScreenKt.qrCodeContent(this.state.getValue().code, new LoginLambda(0, this.context, (SearchQueryHandler) this.queryHandler), new RestartQrLoginAction(0, this.viewModel, AuthViewModel.class, "load", "load()V", 0), null, composer, 8);
        }
        return ub.n_2.a;
    }
}
