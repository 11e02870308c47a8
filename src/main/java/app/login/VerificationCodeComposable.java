/*
 * Holds the arguments of QrLoginScreenKt.qrCodeContent and repeats that call in q with a new
 * composer and with bit 0 of changed turned on.
 */
package app.login;

import app.resource.Resource;

public final class VerificationCodeComposable implements Hb.p_2 {
    public final Resource code;
    public final kotlin.jvm.functions.Function1 copyCodeToClipboard;
    public final Hb.a_2 onRetryClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    /**
     * The LoginLambda given as onCopyClick is stored as copyCodeToClipboard, typed Function1. q
     * casts it back to LoginLambda and casts onRetryClick back to RestartQrLoginAction.
     */
    public VerificationCodeComposable(Resource code, LoginLambda onCopyClick, RestartQrLoginAction onRetryClick, androidx.compose.ui.e_2 modifier, int $changed) {
        this.code = code; this.copyCodeToClipboard = onCopyClick; this.onRetryClick = onRetryClick; this.modifier = modifier; this.changed = $changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        Resource code = this.code;
        // code and both callbacks go through Ib.m_2.f; modifier does not.
        Ib.m_2.f(code, "$code");
        kotlin.jvm.functions.Function1 function1 = copyCodeToClipboard;
        Ib.m_2.f(function1, "$copyCodeToClipboard");
        Hb.a_2 onRetryClick = this.onRetryClick;
        Ib.m_2.f(onRetryClick, "$onRetryClick");
        int updateChangedFlags = x0.c_2.l(changed | 1);
        QrLoginScreenKt.qrCodeContent(code, (LoginLambda) function1, (RestartQrLoginAction) onRetryClick, modifier, composer, updateChangedFlags);
        return ub.n_2.a;
    }
}
