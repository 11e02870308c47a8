/*
 * Clears the chosen track of one type when run as a no-argument callback. It tells the player to
 * prepare that type with no track, reports the change with a null language, then closes the menu.
 */
package app.player.options;

import app.media.ContentType;

import app.tvguide.ReloadAction;

import app.navigation.ExpandedHandler;

import app.player.controller.Player;

import app.util.Intrinsics;

import callbacks.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ClearTrackAction implements Function0 {
    public final kotlin.jvm.functions.Function0 $close;
    public final Function2 $notifyTrackChanged;
    public final Player $playerAdapter;
    public final ContentType $trackType;

    public ClearTrackAction(ContentType contentType, ReloadAction reloadAction, ExpandedHandler expandedHandler, Player player) {
        this.$playerAdapter = player;
        this.$trackType = contentType;
        this.$notifyTrackChanged = expandedHandler;
        this.$close = reloadAction;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        Player playerAdapter = this.$playerAdapter;
        Intrinsics.checkNotNullParameter(playerAdapter, "$playerAdapter");
        ContentType trackType = this.$trackType;
        Intrinsics.checkNotNullParameter(trackType, "$trackType");
        Function2 notifyTrackChanged = this.$notifyTrackChanged;
        Intrinsics.checkNotNullParameter(notifyTrackChanged, "$notifyTrackChanged");
        kotlin.jvm.functions.Function0 close = this.$close;
        Intrinsics.checkNotNullParameter(close, "$close");
        playerAdapter.prepare(trackType, null);
        // The report always uses ContentType.Text and a null language, whatever $trackType holds;
        // only the prepare call depends on the track type.
        notifyTrackChanged.invoke(null, ContentType.Text);
        // Closing runs last, after both the player and the listener have been updated.
        close.invoke();
        return Unit.INSTANCE;
    }
}
