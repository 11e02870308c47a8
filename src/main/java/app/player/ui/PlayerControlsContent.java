/*
 * Stores the arguments of one PlaybackControls call and replays them in q. q checks its Integer
 * argument's type and then calls PlaybackControlsKt.PlaybackControls. It passes the stored values,
 * the modifier wrapped by e_2.wrap and changedFlags with bit 0 set, through x0.c_2.l.
 */
package app.player.ui;

import Hb.a_2;
import Hb.p_2;
import X.h_2;
import androidx.compose.ui.Modifier;
import app.player2.PlayerState;
import ub.n_2;

public final class PlayerControlsContent implements p_2 {
    public final boolean isFullscreen;
    public final PlayerState playerState;
    public final a_2 onEnterFullscreenClick;
    public final Modifier modifier;
    public final ControlsState state;
    /**
     * Kept as given; bit 0 is ORed in at each replay rather than stored.
     */
    public final int changedFlags;

    public PlayerControlsContent(boolean isFullscreen, PlayerState playerState, a_2 onEnterFullscreenClick, Modifier modifier, ControlsState state, int changedFlags) {
        this.isFullscreen = isFullscreen;
        this.playerState = playerState;
        this.onEnterFullscreenClick = onEnterFullscreenClick;
        this.modifier = modifier;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object o, Object o1) {
        // The second argument must be a non-null Integer or the cast and getClass() throw; its
        // value is unused.
        h_2 composer = (h_2) o;
        ((Integer) o1).getClass();
        PlayerState player = playerState;
        Ib.m_2.f(player, "$playerState");
        a_2 onClick = onEnterFullscreenClick;
        Ib.m_2.f(onClick, "$onEnterFullscreenClick");
        int l = x0.c_2.l(changedFlags | 1);
        Modifier modifierLocal = modifier;
        ControlsState stateLocal = state;
        PlaybackControlsKt.PlaybackControls(isFullscreen, player, onClick, androidx.compose.ui.e_2.wrap(modifierLocal), stateLocal, composer, l);
        return n_2.a;
    }
}
