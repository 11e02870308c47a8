/*
 * Shows a time bar that b1.d_2.b builds from a remembered factory and updates with a
 * TimeBarUpdater carrying the current positions, colour and ad data. The factory is a
 * UriSelectedEvent made from a derived colour and the three scrub callbacks. It is rebuilt only
 * when that colour or a callback counts as changed. A ScrubberContent with the same arguments goes
 * to the scope whenever Z() returns one.
 */
package app.player.ui;

import Hb.l_2;
import X.h_2;
import X.i_2;
import X.t0_2;
import androidx.compose.ui.Modifier;
import app.player.controller.Player;

public final class ScrubberKt {
    public static final void ScrubTimeBar(final Player.AdGroupInfo adPlaybackState, final long bufferedPosition, final long duration, final boolean enabled, final long playedColor, final long position, final l_2 onScrubMove, final l_2 onScrubStart, final ScrubStopHandler onScrubStop, Modifier modifier, h_2 composer, final int changed) {
        Ib.m_2.f(onScrubMove, "onScrubMove");
        Ib.m_2.f(onScrubStart, "onScrubStart");
        i_2 composerImpl = composer.r(-1002044977);
        long copy = p0.w_2.b(C.r_2.u((R.g0_2) composerImpl.m(R.h0_2.a_5), composerImpl), 0.25F);
        // In the test below, each callback has a 3-bit slot in changed: onScrubMove bits 19-21,
        // onScrubStart 22-24, onScrubStop 25-27. With a slot value of 0 or 4-7, the XOR with 3
        // exceeds 2, so K decides; with 2 the callback counts as changed without K; with 1 or 3 it
        // counts as unchanged. The single | keeps every term evaluated.
        composerImpl.f(1540594286);
        // The view factory is rebuilt when the colour or one of the scrub callbacks changes.
        boolean changed1 = composerImpl.k(copy)
                | (((changed & 29360128) ^ 12582912) > 8388608 && composerImpl.K(onScrubStart) || (changed & 12582912) == 8388608)
                | (((changed & 3670016) ^ 1572864) > 1048576 && composerImpl.K(onScrubMove) || (changed & 1572864) == 1048576)
                | (((changed & 234881024) ^ 100663296) > 67108864 && composerImpl.K(onScrubStop) || (changed & 100663296) == 67108864);
        Object rememberedValue = composerImpl.g();
        // A new factory is stored with D when any term counted as changed or when g() returns the
        // h_2.a_2.a marker; otherwise the remembered one is reused.
        if (changed1 || rememberedValue == h_2.a_2.a) {
            UriSelectedEvent update = new UriSelectedEvent(copy, onScrubStart, onScrubMove, onScrubStop);
            composerImpl.D(update);
            rememberedValue = update;
        }
        l_2 factory = (l_2) rememberedValue;
        composerImpl.V(false);
        // (changed >> 24) & 112 moves the modifier's slot, bits 28-30, to bits 4-6, matching its
        // place as the second argument.
        b1.d_2.b(factory, modifier, new TimeBarUpdater(playedColor, enabled, adPlaybackState, bufferedPosition, duration, position), composerImpl, (changed >> 24) & 112, 0);
        t0_2 scope = composerImpl.Z();
        if (scope == null) {
            return;
        }
        scope.d = new ScrubberContent(adPlaybackState, bufferedPosition, duration, enabled, playedColor, position, onScrubMove, onScrubStart, onScrubStop, modifier, changed);
    }
}
