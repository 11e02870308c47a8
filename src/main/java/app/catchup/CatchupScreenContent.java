/*
 * Captures the arguments of one catchupScreen call so a later recomposition can replay them. The
 * composer is the only value taken from the invocation.
 */
package app.catchup;

import androidx.compose.ui.Modifier;

import app.startup.KoinStarter;

/**
 * Restart lambda of CatchupScreenKt.catchupScreen: draws the catch-up channel list screen again
 * with the caller's arguments and changed flags.
 */
public final class CatchupScreenContent implements Hb.p_2 {
    public final CatchupActions onLoad;
    public final KoinStarter onChannelClick;
    public final Modifier modifier;
    public final CatchupViewModel viewModel;
    public final int changed;

    public CatchupScreenContent(CatchupActions onLoad, KoinStarter onChannelClick, Modifier modifier,
            CatchupViewModel viewModel, int changed) {
        this.onLoad = onLoad;
        this.onChannelClick = onChannelClick;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The fields are passed back in their captured order, with changed | 1 (0 becomes 1) put
        // through x0.c_2.l. The Integer argument matters only in that a null one throws at
        // getClass.
        CatchupScreenKt.catchupScreen(this.onLoad, this.onChannelClick, this.modifier, this.viewModel,
                X.i_2.of((androidx.compose.runtime.Composer) composer), x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
