/*
 * Captures the arguments of a PlayerControls.TopBar call and replays it whenever q receives a
 * composer. The cast state and three click callbacks are passed to Ib.m_2.f with their names
 * before use, while the four flags, contentSource and modifier go through as stored. Only changed
 * is transformed, by setting its low bit before x0.c_2.l.
 */
package app.player.ui;

import rb.y_2;

public final class TopBarLambda implements Hb.p_2 {
    public final CastConnectionState castConnectionState;
    public final boolean isPlaying;
    public final boolean isMuted;
    public final boolean isFullscreen;
    public final boolean isCasting;
    public final y_2 contentSource;
    public final Hb.a_2 onMinimizeClick;
    public final Hb.a_2 onShareClick;
    public final Hb.l_2 onOptionsClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public TopBarLambda(final CastConnectionState $castConnectionState, final boolean $isPlaying, final boolean $isMuted, final boolean $isFullscreen, final boolean $isCasting, final y_2 $contentSource, final Hb.a_2 $onMinimizeClick, final Hb.a_2 $onShareClick, final Hb.l_2 $onOptionsClick, final androidx.compose.ui.e_2 $modifier, final int $changed) {
        this.castConnectionState = $castConnectionState;
        this.isPlaying = $isPlaying;
        this.isMuted = $isMuted;
        this.isFullscreen = $isFullscreen;
        this.isCasting = $isCasting;
        this.contentSource = $contentSource;
        this.onMinimizeClick = $onMinimizeClick;
        this.onShareClick = $onShareClick;
        this.onOptionsClick = $onOptionsClick;
        this.modifier = $modifier;
        this.changed = $changed;
    }

    @Override
    public final Object q(final Object o, final Object o2) {
        final X.h_2 it = (X.h_2)o;
        ((Integer)o2).getClass();

        final CastConnectionState castConnectionState = this.castConnectionState;
        Ib.m_2.f(castConnectionState,"$castConnectionState");
        final Hb.a_2 onMinimizeClick = this.onMinimizeClick;
        Ib.m_2.f(onMinimizeClick,"$onMinimizeClick");
        final Hb.a_2 onShareClick = this.onShareClick;
        Ib.m_2.f(onShareClick,"$onShareClick");
        final Hb.l_2 onOptionsClick = this.onOptionsClick;
        Ib.m_2.f(onOptionsClick,"$onOptionsClick");

        // Example: a stored changed of 0 becomes 1 before x0.c_2.l, and an odd value is left as
        // is.
        final int l = x0.c_2.l(this.changed | 0x1);
        final y_2 contentSource = this.contentSource;
        final androidx.compose.ui.e_2 modifier = this.modifier;

        // TopBar takes the composer after modifier and the flag word last; this call's order must
        // track that signature.
        PlayerControls.TopBar(castConnectionState, this.isPlaying, this.isMuted, this.isFullscreen, this.isCasting, contentSource, onMinimizeClick, onShareClick, onOptionsClick, modifier, it, l);
        return ub.n_2.a;
    }
}
