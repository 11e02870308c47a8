/*
 * Restart block for TopBar. It keeps the state, both callbacks, the modifier and the changed flags
 * of one TopBar call, and repeats that call when the composer re-runs the scope. Unlike the slot
 * lambda, it forwards its stored modifier and updated flags.
 */
package favorites.ui;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;

import app.compose.scope.RecomposeFlags;

import app.login.SignOutLaunchLambda;

import app.navigation.NavigateUpAction3;

import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;

import callbacks.Function2;

import favorites.ui.ReorderViewModel.ChannelUiState;

import kotlin.Unit;

public final class ReorderScreenLambda implements Function2 {
    public final ChannelUiState state;
    /**
     * The constructor accepts only NavigateUpAction3 and SignOutLaunchLambda, which keeps the
     * casts at the TopBar call valid even though these fields are typed as Function0.
     */
    public final Function0 navigateBack;
    public final Function0 resetDefaultOrder;
    public final Modifier modifier;
    public final int changed;

    public ReorderScreenLambda(ChannelUiState channelUiState, NavigateUpAction3 navigateUpAction3, SignOutLaunchLambda signOutLaunchLambda, Modifier modifier2, int i) {
        this.state = channelUiState;
        this.navigateBack = navigateUpAction3;
        this.resetDefaultOrder = signOutLaunchLambda;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ChannelUiState channelUiState = this.state;
        Intrinsics.checkNotNullParameter(channelUiState, "$state");
        Function0 backAction = this.navigateBack;
        Intrinsics.checkNotNullParameter(backAction, "$navigateBack");
        Function0 resetAction = this.resetDefaultOrder;
        Intrinsics.checkNotNullParameter(resetAction, "$resetDefaultOrder");
        // The changed argument of invoke is ignored apart from its type check; the stored flags
        // ORed with 1 go through updateChangedFlags instead.
        ScreenKt.TopBar(channelUiState, (NavigateUpAction3) backAction, (SignOutLaunchLambda) resetAction, this.modifier, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
