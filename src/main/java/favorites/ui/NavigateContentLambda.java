/*
 * Top-bar slot of the reorder screen. Unless skipped, it draws TopBar with the stored state and
 * the back and reset callbacks, a null modifier and zero flags.
 */
package favorites.ui;

import app.compose.locals.Composer;

import app.login.SignOutLaunchLambda;

import app.navigation.NavigateUpAction3;

import kotlin.jvm.functions.Function0;

import callbacks.Function2;

import favorites.ui.ReorderViewModel.ChannelUiState;

import kotlin.Unit;

public final class NavigateContentLambda implements Function2 {
    public final ChannelUiState state;
    /**
     * Typed as Function0 but filled only from the concrete action classes the constructor accepts.
     * That keeps the casts back to NavigateUpAction3 and SignOutLaunchLambda valid when TopBar is
     * called.
     */
    public final Function0<Unit> navigateBack;
    public final Function0<Unit> resetDefaultOrder;

    public NavigateContentLambda(ChannelUiState channelUiState, NavigateUpAction3 navigateUpAction3, SignOutLaunchLambda signOutLaunchLambda) {
        this.state = channelUiState;
        this.navigateBack = navigateUpAction3;
        this.resetDefaultOrder = signOutLaunchLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenKt.TopBar(this.state, (NavigateUpAction3) this.navigateBack, (SignOutLaunchLambda) this.resetDefaultOrder, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
