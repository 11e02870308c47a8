/*
 * Bundles two single-argument callbacks chosen by kind, with captured and this$0 holding the
 * captured values. Kind 0 updates the repeat-password field of a ForgotPasswordStep2State and
 * re-checks it against the password. Any other kind registers an aspect-ratio listener on a player
 * inside a DisposableEffect.
 */
package app.login;

import app.compose.locals.DisposableEffectScope;
import app.compose.locals.MutableValueHolder;
import app.player.controller.Player;
import app.player.ui.AspectRatioListener;
import app.player.ui.AspectRatioListenerRemover;
import app.util.Intrinsics;
import callbacks.Function1;

public final class StateUpdateAction implements Function1 {
    public final int kind;
    public final Object captured;
    public final Object this$0;

    public StateUpdateAction(int kind, Object captured, Object this$0) {
        this.kind = kind;
        this.captured = captured;
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ForgotPasswordStep2State forgotPasswordStep2State = (ForgotPasswordStep2State) obj;
                    String str = (String) this.captured;
                    Intrinsics.checkNotNullParameter(str, "$repeatPassword");
                    Intrinsics.checkNotNullParameter((LoginViewModel) this.this$0, "this$0");
                    Intrinsics.checkNotNullParameter(forgotPasswordStep2State, "state");
                    // The repeat value is always re-validated against the state's current
                    // password: password "abc" with repeat "" gives RequiredField, with "abx"
                    // gives PasswordsDoNotMatch, and with "abc" gives null.
                    return ForgotPasswordStep2State.copy(forgotPasswordStep2State, false, false, null, null, null, null, null, null, str, LoginViewModel.repeatError(forgotPasswordStep2State.password, str), null, 2559);
                }
            default:
                {
                    DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                    Player player = (Player) this.captured;
                    Intrinsics.checkNotNullParameter(player, "$playerAdapter");
                    MutableValueHolder aspectRatio = (MutableValueHolder) this.this$0;
                    Intrinsics.checkNotNullParameter(aspectRatio, "$aspectRatio$delegate");
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    // The listener wraps the aspect-ratio holder, so the player can update it as
                    // the listener receives events.
                    AspectRatioListener listener = new AspectRatioListener((X.a0_2) aspectRatio);
                    player.addListener(listener);
                    // The remover is built with the same player and listener instance that were
                    // added, and is returned as the effect's disposal result.
                    return new AspectRatioListenerRemover(player, listener);
                }
        }
    }
}
