/*
 * Applies a chosen track when run as a callback. The player prepares the track for its type, and
 * the listener is told the track's language along with a content type picked from the type's
 * ordinal. The menu is then closed.
 */
package app.player.options;

import app.media.ContentType;

import app.tvguide.ReloadAction;

import app.navigation.ExpandedHandler;

import app.player.controller.Player;
import app.player.controller.Track;

import app.util.Intrinsics;

import callbacks.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SelectTrackAction implements Function0 {
    public final kotlin.jvm.functions.Function0 $close;
    public final Function2 $notifyTrackChanged;
    public final Player $playerAdapter;
    public final Track $track;
    public final ContentType $trackType;

    public SelectTrackAction(Player player, ContentType contentType, Track track, ExpandedHandler expandedHandler, ReloadAction reloadAction) {
        this.$playerAdapter = player;
        this.$trackType = contentType;
        this.$track = track;
        this.$notifyTrackChanged = expandedHandler;
        this.$close = reloadAction;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        Player playerAdapter = this.$playerAdapter;
        Intrinsics.checkNotNullParameter(playerAdapter, "$playerAdapter");
        ContentType trackType = this.$trackType;
        Intrinsics.checkNotNullParameter(trackType, "$trackType");
        Track track = this.$track;
        Intrinsics.checkNotNullParameter(track, "$track");
        Function2 notifyTrackChanged = this.$notifyTrackChanged;
        Intrinsics.checkNotNullParameter(notifyTrackChanged, "$notifyTrackChanged");
        kotlin.jvm.functions.Function0 close = this.$close;
        Intrinsics.checkNotNullParameter(close, "$close");
        playerAdapter.prepare(trackType, track);
        // Only ordinals 0 and 1 are reported: ordinal 0 sends the language with ContentType.Audio,
        // and ordinal 1 sends it with ContentType.Text. Any other ordinal skips the report but
        // still prepares the track and closes.
        int ordinal = trackType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                notifyTrackChanged.invoke(track.getLanguage(), ContentType.Text);
            }
        } else {
            notifyTrackChanged.invoke(track.getLanguage(), ContentType.Audio);
        }
        // Close runs for every ordinal, after prepare and after any report.
        close.invoke();
        return Unit.INSTANCE;
    }
}
