package app.player.ui;

/**
 * AnimatedVisibility content of the next-item countdown row's bar (PlaybackScreen.showPlayback): how much of the
 * 15 s countdown (PlaybackCountdownTimer, which writes the remaining milliseconds into the state) is left, as a
 * 120 wide linear progress bar in the theme's primary color.
 */
public final class TimeoutBarContent implements Hb.q_2 {
    public final X.c0_2 remainingMillis;

    public TimeoutBarContent(X.c0_2 remainingMillis) {
        this.remainingMillis = remainingMillis;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        X.h_2 composer = (X.h_2) composerArg;
        Ib.m_2.f(scope, "$this$AnimatedVisibility");
        float progress = this.remainingMillis.b() / 15000.0F;
        R.s2_2.b(progress, 0, 0, 28, 0L, 0L, composer,
                androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.G, 120));
        return ub.n_2.a;
    }
}
