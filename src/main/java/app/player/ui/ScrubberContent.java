/*
 * Holds every argument of one ScrubberKt.ScrubTimeBar call and replays it in q. ScrubTimeBar
 * stores a new instance of this class in its scope with the same values. Each replay therefore
 * calls ScrubTimeBar again with the current composer and with changedFlags, bit 0 set, passed
 * through x0.c_2.l.
 */
package app.player.ui;

import Hb.l_2;
import Hb.p_2;
import X.h_2;
import androidx.compose.ui.Modifier;
import app.player.controller.Player;
import ub.n_2;

public final class ScrubberContent implements p_2 {
    /**
     * May be null; TimeBarUpdater then uses an ad group count of 0 and leaves both ad arrays null.
     */
    public final Player.AdGroupInfo adPlaybackState;
    public final long bufferedPosition;
    public final long duration;
    public final boolean enabled;
    /**
     * Passed on to TimeBarUpdater, which converts it with C.k0_2.r and uses the result for both
     * the played and the scrubber colour.
     */
    public final long playedColor;
    public final long position;
    public final l_2 onScrubMove;
    public final l_2 onScrubStart;
    public final p_2 onScrubStop;
    public final Modifier modifier;
    public final int changedFlags;

    public ScrubberContent(Player.AdGroupInfo adPlaybackState, long bufferedPosition, long duration, boolean enabled, long playedColor, long position, l_2 onScrubMove, l_2 onScrubStart, ScrubStopHandler onScrubStop, Modifier modifier, int changedFlags) {
        this.adPlaybackState = adPlaybackState;
        this.bufferedPosition = bufferedPosition;
        this.duration = duration;
        this.enabled = enabled;
        this.playedColor = playedColor;
        this.position = position;
        this.onScrubMove = onScrubMove;
        this.onScrubStart = onScrubStart;
        this.onScrubStop = onScrubStop;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object o, Object o1) {
        // The second argument must be a non-null Integer or the cast and getClass() throw; its
        // value is unused.
        h_2 composer = (h_2) o;
        ((Integer) o1).getClass();
        l_2 onScrubMoveLocal = onScrubMove;
        Ib.m_2.f(onScrubMoveLocal, "$onScrubMove");
        l_2 onScrubStartLocal = onScrubStart;
        Ib.m_2.f(onScrubStartLocal, "$onScrubStart");
        p_2 onScrubStopLocal = onScrubStop;
        Ib.m_2.f(onScrubStopLocal, "$onScrubStop");
        int changed = x0.c_2.l(changedFlags | 1);
        Modifier modifierLocal = modifier;
        // The cast always holds, because the constructor accepts only a ScrubStopHandler.
        ScrubStopHandler stopHandler = (ScrubStopHandler) onScrubStopLocal;
        ScrubberKt.ScrubTimeBar(adPlaybackState, bufferedPosition, duration, enabled, playedColor, position, onScrubMoveLocal, onScrubStartLocal, stopHandler, modifierLocal, composer, changed);
        return n_2.a;
    }
}
