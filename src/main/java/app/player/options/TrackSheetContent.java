/*
 * Restart block for the landscape track sheet. When its scope recomposes, it calls
 * TrackMenus.LandscapeTrackSheet again with the player, track type, close action, change listener
 * and modifier it captured, all set once in the constructor.
 */
package app.player.options;

import app.media.ContentType;

import app.tvguide.ReloadAction;

import app.navigation.ExpandedHandler;

import app.player.controller.Player;

import app.util.Intrinsics;

import app.compose.locals.Composer;

import app.compose.changes.CoroutineUtils;

import kotlin.jvm.functions.Function0;
import callbacks.Function2;

import androidx.compose.ui.e_2;

import kotlin.Unit;

public final class TrackSheetContent implements Function2 {
    public final Function0 $close;
    public final int $changed;
    public final kotlin.jvm.functions.Function2 $notifyTrackChanged;
    public final Player $playerAdapter;
    public final e_2 $modifier;
    public final ContentType $trackType;

    /**
     * The constructor types pin $close to a ReloadAction and $notifyTrackChanged to an
     * ExpandedHandler, which is why the casts in invoke succeed.
     */
    public TrackSheetContent(Player player, ContentType contentType, ReloadAction reloadAction, ExpandedHandler expandedHandler, e_2 modifier, int i) {
        this.$playerAdapter = player;
        this.$trackType = contentType;
        this.$close = reloadAction;
        this.$notifyTrackChanged = expandedHandler;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Player playerAdapter = this.$playerAdapter;
        Intrinsics.checkNotNullParameter(playerAdapter, "$playerAdapter");
        ContentType trackType = this.$trackType;
        Intrinsics.checkNotNullParameter(trackType, "$trackType");
        Function0 close = this.$close;
        Intrinsics.checkNotNullParameter(close, "$close");
        kotlin.jvm.functions.Function2 notifyTrackChanged = this.$notifyTrackChanged;
        Intrinsics.checkNotNullParameter(notifyTrackChanged, "$notifyTrackChanged");
        // The stored mask is ORed with 1 before updateChangedFlags adjusts it: a stored 4 goes in
        // as 5, and a stored 5 stays 5.
        int changed = CoroutineUtils.updateChangedFlags(this.$changed | 1);
        TrackMenus.LandscapeTrackSheet(playerAdapter, trackType, (ReloadAction) close, (ExpandedHandler) notifyTrackChanged, this.$modifier, X.i_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
