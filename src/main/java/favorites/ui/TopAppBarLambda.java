/*
 * Actions slot of the reorder screen's top bar. It shows a reset action button only when the state
 * is Loaded and emits nothing for any other state. The button is given resetDefaultOrder as its
 * action and the shared resetButtonContent as its content.
 */
package favorites.ui;

import app.compose.locals.Composer;

import app.login.SignOutLaunchLambda;

import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;

import callbacks.Function3;

import compose.lambda.ComposableLambdaImpl;

import compose.layout.RowContentScope;

import compose.material.TopAppBarKt;

import favorites.ui.ReorderViewModel.ChannelUiState;

import kotlin.Unit;

public final class TopAppBarLambda implements Function3 {
    public final ChannelUiState state;
    public final Function0<Unit> resetDefaultOrder;

    public TopAppBarLambda(ChannelUiState channelUiState, SignOutLaunchLambda signOutLaunchLambda) {
        this.state = channelUiState;
        this.resetDefaultOrder = signOutLaunchLambda;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowContentScope rowContentScope = (RowContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowContentScope, "$this$LeafScreenSmallTitleTopAppBar");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.state instanceof ChannelUiState.Loaded) {
            // The reset button is only enabled while the order differs from the default
            boolean z = !((ChannelUiState.Loaded) this.state).isDefaultOrder;
            ComposableLambdaImpl content = ReorderSingletons.resetButtonContent;
            // The enabled flag is the negated isDefaultOrder, so a list already in default order
            // gives false and a reordered list gives true.
            TopAppBarKt.actionButton(this.resetDefaultOrder, null, z, null, null, null, content, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
