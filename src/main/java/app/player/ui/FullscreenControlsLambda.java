/*
 * Captures the full argument list of PlayerControls.PlayerLayout, including three flag words, and
 * replays that call when q is invoked with a composer. The brightness manager, cast state, player
 * state and five click callbacks go through Ib.m_2.f with their names first; contentSource,
 * modifier, bottomBar and controlsState are passed on as stored. The second argument of q is
 * unboxed and otherwise unused, so each replay depends only on the captured fields.
 */
package app.player.ui;

import app.blob.BottomNavigationBarContent;
import rb.y_2;
import app.player2.PlayerState;

public final class FullscreenControlsLambda implements Hb.p_2 {
    public final BrightnessManager brightnessManager;
    public final CastConnectionState castConnectionState;
    public final boolean isPlaying;
    public final boolean isMuted;
    public final y_2 contentSource;
    public final PlayerState playerState;
    public final Hb.l_2 onFullscreenClick;
    public final Hb.a_2 onMinimizeClick;
    public final Hb.l_2 onMuteClick;
    public final Hb.l_2 onOptionsClick;
    public final Hb.a_2 onShareClick;
    public final androidx.compose.ui.e_2 modifier;
    public final BottomNavigationBarContent bottomBar;
    public final ControlsState controlsState;
    /**
     * Three flag words for one call, each handled differently in q: changed gets its low bit set,
     * changed1 goes through x0.c_2.l as is, and changed2 is passed untouched.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    
    /**
     * Each field is stored straight from its parameter; nothing is checked at construction, so the
     * checks happen only when q runs.
     */
    public FullscreenControlsLambda(final BrightnessManager $brightnessManager, final CastConnectionState $castConnectionState, final boolean $isPlaying, final boolean $isMuted, final y_2 $contentSource, final PlayerState $playerState, final Hb.l_2 $onFullscreenClick, final Hb.a_2 $onMinimizeClick, final Hb.l_2 $onMuteClick, final Hb.l_2 $onOptionsClick, final Hb.a_2 $onShareClick, final androidx.compose.ui.e_2 $modifier, final BottomNavigationBarContent $bottomBar, final ControlsState $controlsState, final int $changed, final int $changed1, final int $changed2) {
        this.brightnessManager = $brightnessManager;
        this.castConnectionState = $castConnectionState;
        this.isPlaying = $isPlaying;
        this.isMuted = $isMuted;
        this.contentSource = $contentSource;
        this.playerState = $playerState;
        this.onFullscreenClick = $onFullscreenClick;
        this.onMinimizeClick = $onMinimizeClick;
        this.onMuteClick = $onMuteClick;
        this.onOptionsClick = $onOptionsClick;
        this.onShareClick = $onShareClick;
        this.modifier = $modifier;
        this.bottomBar = $bottomBar;
        this.controlsState = $controlsState;
        this.changed = $changed;
        this.changed1 = $changed1;
        this.changed2 = $changed2;
    }
    
    @Override
    public final Object q(final Object o, final Object o2) {
        final X.h_2 it = (X.h_2)o;
        ((Integer)o2).intValue();
        final BrightnessManager brightnessManager = this.brightnessManager;
        Ib.m_2.f(brightnessManager, "$brightnessManager");
        final CastConnectionState castConnectionState = this.castConnectionState;
        Ib.m_2.f(castConnectionState,"$castConnectionState");
        final PlayerState playerState = this.playerState;
        Ib.m_2.f(playerState, "$playerState");
        final Hb.l_2 $onFullscreenClick = this.onFullscreenClick;
        Ib.m_2.f($onFullscreenClick,"$onFullscreenClick");
        final Hb.a_2 $onMinimizeClick = this.onMinimizeClick;
        Ib.m_2.f($onMinimizeClick,"$onMinimizeClick");
        final Hb.l_2 $onMuteClick = this.onMuteClick;
        Ib.m_2.f($onMuteClick, "$onMuteClick");
        final Hb.l_2 $onOptionsClick = this.onOptionsClick;
        Ib.m_2.f($onOptionsClick, "$onOptionsClick");
        final Hb.a_2 $onShareClick = this.onShareClick;
        Ib.m_2.f($onShareClick, "$onShareClick");
        // Example: changed of 0x10 becomes 0x11 before x0.c_2.l, while changed1 of 0x10 reaches
        // x0.c_2.l as 0x10.
        final int changedFlags = x0.c_2.l(this.changed | 0x1);
        final int changedFlags1 = x0.c_2.l(this.changed1);

        // The argument order must match the PlayerLayout signature: the composer goes after
        // controlsState and before the three flag values.
        PlayerControls.PlayerLayout(brightnessManager, castConnectionState, this.isPlaying, this.isMuted, this.contentSource, playerState, $onFullscreenClick, $onMinimizeClick, $onMuteClick, $onOptionsClick, $onShareClick, this.modifier, this.bottomBar, this.controlsState, it, changedFlags, changedFlags1, this.changed2);
        return ub.n_2.a;
    }
}
