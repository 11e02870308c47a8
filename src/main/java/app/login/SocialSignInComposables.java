package app.login;

import kotlin.jvm.functions.Function1;

/**
 * Click action of the QR login screen's button (kind 1, the only kind built): hands the link the QR
 * code holds to the copy action (LoginLambda kind 0: clipboard + snackbar).
 */
public final class SocialSignInComposables implements Hb.a_2 {
    public final int kind;
    public final Function1 action;
    public final String value;

    public SocialSignInComposables(int kind, LoginLambda action, String value) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.action.invoke(this.value);
        return ub.n_2.a;
    }
}
