/*
 * Restart block for ReorderScreen. It captures the state, the five callbacks, the modifier and the
 * changed flags of one call, and when the composer invokes it, calls ReorderScreen again with
 * those same values. The callback fields are typed as generic functions but are filled from
 * concrete action classes, and each is cast back to its class for the call.
 */
package favorites.ui;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;

import app.compose.scope.RecomposeFlags;

import app.login.SignOutLaunchLambda;

import app.navigation.NavigateUpAction3;

import app.reorder.MoveChannelAction;

import app.ui.screens.LaunchJobAction;

import app.screens.SaveAction;

import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;

import callbacks.Function2;

import favorites.ui.ReorderViewModel.ChannelUiState;

import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    public final ChannelUiState state;
    /**
     * The constructor fills these from LaunchJobAction, MoveChannelAction, NavigateUpAction3,
     * SignOutLaunchLambda and SaveAction in that order. The casts at the call depend on this.
     */
    public final Function0 load;
    public final Function2 moveChannel;
    public final Function0 navigateBack;
    public final Function0 resetDefaultOrder;
    public final Function0 save;
    public final Modifier modifier;
    public final int changed;

    public ScreenContentLambda(ChannelUiState channelUiState, LaunchJobAction launchJobAction, MoveChannelAction moveChannelAction, NavigateUpAction3 navigateUpAction3, SignOutLaunchLambda signOutLaunchLambda, SaveAction saveAction, Modifier modifier2, int i) {
        this.state = channelUiState;
        this.load = launchJobAction;
        this.moveChannel = moveChannelAction;
        this.navigateBack = navigateUpAction3;
        this.resetDefaultOrder = signOutLaunchLambda;
        this.save = saveAction;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ChannelUiState channelUiState = this.state;
        Intrinsics.checkNotNullParameter(channelUiState, "$state");
        Function0 loadAction = this.load;
        Intrinsics.checkNotNullParameter(loadAction, "$load");
        Function2 moveAction = this.moveChannel;
        Intrinsics.checkNotNullParameter(moveAction, "$moveChannel");
        Function0 backAction = this.navigateBack;
        Intrinsics.checkNotNullParameter(backAction, "$navigateBack");
        Function0 resetAction = this.resetDefaultOrder;
        Intrinsics.checkNotNullParameter(resetAction, "$resetDefaultOrder");
        Function0 saveAction = this.save;
        Intrinsics.checkNotNullParameter(saveAction, "$save");
        // Flags are the stored value ORed with 1 and then passed through updateChangedFlags, so a
        // stored 0 goes in as 1; the incoming changed argument is only type-checked.
        ScreenKt.ReorderScreen(channelUiState, (LaunchJobAction) loadAction, (MoveChannelAction) moveAction, (NavigateUpAction3) backAction, (SignOutLaunchLambda) resetAction, (SaveAction) saveAction, this.modifier, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
