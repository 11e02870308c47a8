/*
 * A click handler that takes one of two forms, set by whichever constructor is used. Kind 0
 * toggles a reminder from detail-screen state. Kind 1 applies a track choice on a player and then
 * runs a close step. The fields are shared between the forms, so what subject, extra and callback
 * hold depends on kind.
 */
package app.detail;

import app.media.ContentType;
import app.player.controller.Player;
import app.tvguide.ReloadAction;
import app.ui.screens.DeferredAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickActionRunnable implements Function0 {
    /**
     * Set to 0 by the detail constructor and 1 by the player constructor; invoke treats every
     * value other than 0 as the player form.
     */
    public final int kind;
    public final Function0 callback;
    public final Object subject;
    public final Object extra;

    /**
     * subject gets the detail state, extra the TrailerState, and callback the navigation action.
     */
    public ClickActionRunnable(DetailUiState detailUiState, DeferredAction deferredAction, TrailerState trailerState) {
        this.kind = 0;
        this.subject = detailUiState;
        this.callback = deferredAction;
        this.extra = trailerState;
    }

    /**
     * callback here is the reload action, which invoke runs as the close step after selecting the
     * track.
     */
    public ClickActionRunnable(Player player, ContentType contentType, ReloadAction reloadAction) {
        this.kind = 1;
        this.subject = player;
        this.extra = contentType;
        this.callback = reloadAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 function0 = this.callback;
                Intrinsics.checkNotNullParameter(function0, "$navigateToReminderTimeSelection");
                DetailUiState detailUiState = (DetailUiState) this.subject;
                // With a reminder set, cancel is called on the TrailerState. Otherwise the user is
                // sent to reminder time selection.
                if (detailUiState.hasReminder) {
                    ((TrailerState) this.extra).cancel(null);
                } else {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            default:
                Player player = (Player) this.subject;
                Intrinsics.checkNotNullParameter(player, "$playerAdapter");
                ContentType contentType = (ContentType) this.extra;
                Intrinsics.checkNotNullParameter(contentType, "$trackType");
                Function0 function02 = this.callback;
                Intrinsics.checkNotNullParameter(function02, "$close");
                // The track is chosen before the close callback runs, so the selection reaches the
                // player before the caller is told to close.
                player.selectTrack(contentType, null);
                function02.invoke();
                return Unit.INSTANCE;
        }
    }
}
