/*
 * Captures every argument of a PlayerControls.ActionButtons call and replays it with the composer
 * passed to q as its first argument; the second argument is only cast, and the stored values are
 * forwarded as they are.
 */
package app.player.ui;

import app.player2.PlayerLambda2;

public final class ControlsOverlayLambda implements Hb.p_2 {
    public final boolean isPlaying;
    public final boolean isMuted;
    public final boolean isFullscreen;
    public final boolean isCasting;
    public final Hb.a_2 onExitFullscreenClick;
    public final Hb.a_2 onMuteClick;
    public final Hb.l_2 onOptionsClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    
    /**
     * onMuteClick must be a PlayerLambda2 here although the field is typed Hb.a_2; q casts it
     * back, and that cast cannot fail because this constructor is the only writer of the field.
     */
    public ControlsOverlayLambda(final boolean $isPlaying, final boolean $isMuted, final boolean $isFullscreen, final boolean $isCasting, final Hb.a_2 $onExitFullscreenClick, final PlayerLambda2 $onMuteClick, final Hb.l_2 $onOptionsClick, final androidx.compose.ui.e_2 $modifier, final int $changed) {
        this.isPlaying = $isPlaying;
        this.isMuted = $isMuted;
        this.isFullscreen = $isFullscreen;
        this.isCasting = $isCasting;
        this.onExitFullscreenClick = $onExitFullscreenClick;
        this.onMuteClick = $onMuteClick;
        this.onOptionsClick = $onOptionsClick;
        this.modifier = $modifier;
        this.changed = $changed;
    }
    
    @Override
    public final Object q(final Object o, final Object o2) {
        final X.h_2 it = (X.h_2)o;
        ((Integer)o2).getClass();
        final Hb.a_2 onExitFullscreenClick = this.onExitFullscreenClick;
        Ib.m_2.f(onExitFullscreenClick, "$onExitFullscreenClick");
        final Hb.a_2 onMuteClick = this.onMuteClick;
        Ib.m_2.f(onMuteClick, "$onMuteClick");
        final Hb.l_2 onOptionsClick = this.onOptionsClick;
        Ib.m_2.f(onOptionsClick, "$onOptionsClick");
        // The low bit of changed is forced on before x0.c_2.l; for example a stored 6 becomes 7,
        // and 7 stays 7.
        final int changedFlags = x0.c_2.l(this.changed | 0x1);
        final androidx.compose.ui.e_2 modifier = this.modifier;
        final PlayerLambda2 muteClick = (PlayerLambda2)onMuteClick;
        PlayerControls.ActionButtons(this.isPlaying, this.isMuted, this.isFullscreen, this.isCasting, onExitFullscreenClick, muteClick, onOptionsClick, modifier, it, changedFlags);
        return ub.n_2.a;
    }
}
