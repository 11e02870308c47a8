/*
 * Replays one of two composables with the composer given to q: the PlayerState constructor sets
 * kind 0 and replays PlayerControls.PlaybackButtons, while the ScreenActionHandler constructor
 * sets kind 1 and replays QrPreviewKt.QrPreview. Both branches set the low bit of changed before
 * x0.c_2.l.
 */
package app.player.ui;

import app.login.ScreenActionHandler;
import app.player2.PlayerState;
import app.qrscan.QrPreviewKt;

public final class PlayerComposeLambda implements Hb.p_2 {
    // 0: playback buttons, otherwise: scanner
    public final int kind;
    /**
     * Holds a PlayerState when kind is 0 and a ScreenActionHandler otherwise; each branch of q
     * casts it to the type its constructor stored.
     */
    public final Object state;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    
    public PlayerComposeLambda(final androidx.compose.ui.e_2 $modifier, final ScreenActionHandler $onDecode, final int $changed) {
        this.kind = 1;
        this.modifier = $modifier;
        this.state = $onDecode;
        this.changed = $changed;
    }
    
    @Override
    public final Object q(final Object o, final Object o2) {
        final int kind = this.kind;
        final X.h_2 it = (X.h_2)o;
        ((Integer)o2).getClass();
        switch (kind) {
            case 0: {
                final PlayerState state = (PlayerState)this.state;
                Ib.m_2.f(state, "$playerState");
                final int changedFlags = x0.c_2.l(this.changed | 0x1);
                PlayerControls.PlaybackButtons(state, this.modifier, it, changedFlags);
                return ub.n_2.a;
            }
            default: {
                final Hb.l_2 onDecode = (Hb.l_2)this.state;
                Ib.m_2.f(onDecode, "$onDecode");
                final int changedFlags = x0.c_2.l(this.changed | 0x1);
                // The cast back to ScreenActionHandler cannot fail, since only the constructor
                // taking that type sets kind 1.
                QrPreviewKt.QrPreview(this.modifier, (ScreenActionHandler)onDecode, it, changedFlags);
                return ub.n_2.a;
            }
        }
    }
    
    public PlayerComposeLambda(final PlayerState $playerState, final androidx.compose.ui.e_2 $modifier, final int $changed) {
        this.kind = 0;
        this.state = $playerState;
        this.modifier = $modifier;
        this.changed = $changed;
    }
}
