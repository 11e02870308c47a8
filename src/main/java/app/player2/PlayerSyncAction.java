/*
 * Two no-argument actions picked by kind. Kind 0 resets the service's player adapter when one
 * exists and it is neither playing an ad nor prepared, first starting ads if the
 * close-to-live-edge state is true. Any other kind asks the content view model to play the
 * captured content source, and skips a null source.
 */
package app.player2;

import app.browse2.ContentViewModel;

import callbacks.Function0;

import app.player.controller.ContentSource;
import app.player.controller.Player;

import eu.obvano.mobile.player.PlayerService;

import kotlin.Unit;

import app.compose.locals.MutableState;
import runtime.State;

import app.util.Intrinsics;

public final class PlayerSyncAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object value;

    public PlayerSyncAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                State wasCloseToLiveEdge = (MutableState) this.value;
                Intrinsics.checkNotNullParameter(wasCloseToLiveEdge, "$wasCloseToLiveEdge$delegate");
                PlayerService playerService = (PlayerService) this.target;
                Player playerAdapter = playerService != null ? playerService.getPlayerAdapter() : null;
                // For example, with an adapter present, no ad, not prepared and the state true,
                // startAds runs and then reset runs. With the state false, only reset runs.
                if (playerAdapter != null && !playerAdapter.isAdPlaying() && !playerAdapter.isPrepared()) {
                    if (((Boolean) wasCloseToLiveEdge.getValue()).booleanValue()) {
                        playerAdapter.startAds();
                    }
                    playerAdapter.reset();
                }
                return Unit.INSTANCE;
            default:
                ContentSource contentSource = (ContentSource) this.target;
                // Only the source is null-checked, and value must be a ContentViewModel.
                if (contentSource != null) {
                    ((ContentViewModel) this.value).play(contentSource);
                }
                return Unit.INSTANCE;
        }
    }
}
