/*
 * Runs one of two player commands and then closes the menu, choosing by the flag captured at
 * construction: true calls resumePlayback, false calls playNext.
 */
package app.player.options;

import app.navigation.ActionFunction;

import app.player.controller.Player;

import callbacks.Function0;

import app.util.Intrinsics;

import kotlin.Unit;

public final class ToggleFlagAction implements Function0 {
    /**
     * This is fixed at construction; SubmenuSectionContent passes the player's isInitialized value
     * here.
     */
    public final boolean $playing;
    public final Player $playerAdapter;
    public final kotlin.jvm.functions.Function0 $close;

    public ToggleFlagAction(boolean z, Player player, ActionFunction actionFunction) {
        this.$playing = z;
        this.$playerAdapter = player;
        this.$close = actionFunction;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        Player playerAdapter = this.$playerAdapter;
        Intrinsics.checkNotNullParameter(playerAdapter, "$playerAdapter");
        kotlin.jvm.functions.Function0 close = this.$close;
        Intrinsics.checkNotNullParameter(close, "$close");
        if (this.$playing) {
            playerAdapter.resumePlayback();
        } else {
            playerAdapter.playNext();
        }
        // Close is called after either command, so the menu closes whichever branch ran.
        close.invoke();
        return Unit.INSTANCE;
    }
}
