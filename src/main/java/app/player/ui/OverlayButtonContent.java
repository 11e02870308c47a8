package app.player.ui;

import anim.AnimatedContentKt;
import composable.ComposableLambdaKt;

/**
 * The button beside the next item's countdown bar (AnimatedVisibility content of PlaybackScreen):
 * kind 0 switches, with an animation, between the cancel button while the countdown runs and the
 * play button after it was cancelled (SwitchingComposableLambda kind 0, which takes the same
 * timer, flag state and close action).
 */
public final class OverlayButtonContent implements Hb.q_2 {
    public final int kind;
    public final Object countdownTimer;
    public final X.d0_2 countdownState;
    public final ub.a_2 close;

    public OverlayButtonContent(int kind, Object countdownTimer, X.d0_2 countdownState, ub.a_2 close) {
        this.kind = kind;
        this.countdownTimer = countdownTimer;
        this.countdownState = countdownState;
        this.close = close;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        X.h_2 composer = (X.h_2) composerArg;
        AnimatedContentKt.AnimatedContent(countdownState.getValue(), null, null, null, "countdown button", null,
                ComposableLambdaKt.composableLambda(composer, 1417604201,
                        new SwitchingComposableLambda(0, countdownTimer, countdownState, close)),
                composer, 1597824, 46);
        return ub.n_2.a;
    }
}
