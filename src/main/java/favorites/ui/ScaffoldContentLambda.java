/*
 * Body of the reorder screen's scaffold, chosen from the UI state. It shows a progress indicator
 * while loading or pending, the channel grid with the move and save callbacks once loaded, and an
 * error view given the load callback on error. Each case runs in its own replaceable group, so a
 * change of state swaps the subtree. Only the grid receives the scaffold's content padding.
 */
package favorites.ui;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

import app.blob.ItemDetailsKt;

import app.blob.ShapeMetrics;

import app.compose.locals.Composer;

import app.reorder.MoveChannelAction;

import app.ui.screens.LaunchJobAction;

import app.screens.SaveAction;

import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import callbacks.Function3;

import compose.material.ProgressKt;

import favorites.ui.ReorderViewModel.ChannelUiState;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

public final class ScaffoldContentLambda implements Function3 {
    public final ChannelUiState state;
    /**
     * Handed to ChannelGrid and cast back to MoveChannelAction there; the constructor accepts only
     * that class.
     */
    public final Function2<Integer, Integer, Unit> moveChannel;
    public final Function0<Unit> save;
    /**
     * Used only by the error view.
     */
    public final Function0<Unit> load;

    public ScaffoldContentLambda(ChannelUiState channelUiState, MoveChannelAction moveChannelAction, SaveAction saveAction, LaunchJobAction launchJobAction) {
        this.state = channelUiState;
        this.moveChannel = moveChannelAction;
        this.save = saveAction;
        this.load = launchJobAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ShapeMetrics shapeMetrics = (ShapeMetrics) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(shapeMetrics, "$this$ScreenScaffold");
        if ((intValue & 14) == 0) {
            // Scope change bits, as in the other lambdas: 4 when the scaffold scope changed, 2
            // when it did not.
            intValue |= composer.changed(shapeMetrics) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChannelUiState channelUiState = this.state;
            // Loading is matched by type and Pending by equality with its singleton, so both show
            // the same indicator.
            if ((channelUiState instanceof ChannelUiState.Loading) || Intrinsics.areEqual(channelUiState, ChannelUiState.Pending.INSTANCE)) {
                composer.startReplaceableGroup(-1604805244);
                ProgressKt.progressIndicator(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.endReplaceableGroup();
            } else if (channelUiState instanceof ChannelUiState.Loaded) {
                composer.startReplaceableGroup(-1604707780);
                // The grid receives the loaded channels and a modifier padded by the scaffold's
                // content padding.
                ScreenKt.ChannelGrid(((ChannelUiState.Loaded) channelUiState).channels, (MoveChannelAction) this.moveChannel, (SaveAction) this.save, PaddingKt.padding(Modifier.Companion, shapeMetrics.getContentPadding()), composer, 8);
                composer.endReplaceableGroup();
            } else if (channelUiState instanceof ChannelUiState.Error) {
                composer.startReplaceableGroup(-1604421743);
                ItemDetailsKt.errorView(((ChannelUiState.Error) channelUiState).error, this.load, null, false, composer, 8, 12);
                composer.endReplaceableGroup();
            } else {
                // Any other state opens and closes an empty group and then throws
                // NoWhenBranchMatchedException, so a new ChannelUiState subtype needs its own
                // branch here.
                composer.startReplaceableGroup(1195156633);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
