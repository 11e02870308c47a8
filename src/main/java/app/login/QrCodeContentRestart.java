package app.login;

import app.resource.Resource;

/**
 * Restart lambda of QrLoginScreenKt.qrCodeContent: recomposes it with the arguments it was given.
 */
public final class QrCodeContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Resource code;
    public final LoginLambda loginLambda;
    public final RestartQrLoginAction restartAction;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public QrCodeContentRestart(Resource code, LoginLambda loginLambda, RestartQrLoginAction restartAction, androidx.compose.ui.e_2 modifier, int changed) {
        this.code = code;
        this.loginLambda = loginLambda;
        this.restartAction = restartAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        QrLoginScreenKt.qrCodeContent(this.code, this.loginLambda, this.restartAction, this.modifier, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
