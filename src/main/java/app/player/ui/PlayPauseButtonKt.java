/*
 * Composes the center button with the vector that icon selects. PlayPauseButton passes onClick and
 * a modifier, built from the given one and 64, to R.v1_2.a. Its content block draws a Pause or
 * PlayArrow vector at 48, with a description taken from the media3 pause or play string resource.
 * Afterwards it asks the composer for a restart scope. If there is one, it stores a block that
 * calls PlayPauseButton again with the same arguments.
 */
package app.player.ui;

import androidx.compose.material.icons.Icons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The player's center button: a 64 icon button with the play or pause icon. */
public final class PlayPauseButtonKt {
    public static final void PlayPauseButton(PlayPauseIcon icon, androidx.compose.ui.e_2 modifier, Function0 onClick,
            X.h_2 composer, int changed) {
        // icon and onClick must be non-null. modifier may be null, and then
        // androidx.compose.ui.e_2.a_2.G is used in its place.
        Ib.m_2.f(icon, "icon");
        Ib.m_2.f(onClick, "onClick");
        X.i_2 composerImpl = composer.r(-1487337120);
        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.i_2.k(
                modifier == null ? androidx.compose.ui.e_2.a_2.G : modifier, 64);
        R.v1_2.a(onClick, buttonModifier, false, null, f0.b_2.b(composerImpl, 1046424351, new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                X.h_2 inner = (X.h_2) c;
                // When the changed bits masked with 11 equal 2 and u() returns true, y() is called
                // and nothing is drawn. For example, ch = 2 gives 2 & 11 = 2, while ch = 3 gives 3
                // and takes the drawing branch.
                if ((((Number) ch).intValue() & 11) == 2 && inner.u()) {
                    inner.y();
                } else {
                    // Pause selects the pause vector and Play selects PlayArrow. The description
                    // in the next statement is chosen by the same test.
                    Object vector = icon == PlayPauseIcon.Pause
                            ? androidx.compose.material.icons.filled.PauseKt.getPause(Icons.Filled.INSTANCE)
                            : androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
                    // Said as the media library's controls say it ("Pause" while playing, "Play" while paused).
                    String description = com.google.android.gms.internal.measurement.d0_2.x(icon == PlayPauseIcon.Pause
                            ? androidx.media3.ui.R.string.exo_controls_pause_description
                            : androidx.media3.ui.R.string.exo_controls_play_description, inner);
                    R.w1_2.b(vector, description, androidx.compose.foundation.layout.i_2.k(androidx.compose.ui.e_2.a_2.G, 48),
                            p0.w_2.d, inner, 3504, 0);
                }
                return ub.n_2.a;
            }
        }), composerImpl, 24576, 4);
        // A null scope leaves nothing to restart, so no block is stored.
        X.t0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new Hb.p_2() {
                @Override
                public Object q(Object c, Object ch) {
                    // Passes on the first call's changed value with bit 1 set, not the restart's
                    // own ch. For example, 4 becomes 5.
                    PlayPauseButton(icon, modifier, onClick, (X.h_2) c, x0.c_2.l(changed | 1));
                    return ub.n_2.a;
                }
            };
        }
    }
}
