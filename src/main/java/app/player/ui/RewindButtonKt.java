/*
 * Composes the rewind button. RewindButton passes onClick and a modifier, built from the given one
 * and 56, to R.v1_2.a. Its content draws the Replay10 vector at 40 with the media3 rewind
 * description. Afterwards it stores a restart block in the composer's scope, if there is one,
 * which calls RewindButton again with the same arguments.
 */
package app.player.ui;

import androidx.compose.material.icons.Icons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The player's seek button (10 seconds back): a 56 icon button. */
public final class RewindButtonKt {
    public static final void RewindButton(androidx.compose.ui.e_2 modifier, Function0 onClick, X.h_2 composer, int changed) {
        // onClick must be non-null. A null modifier is replaced by androidx.compose.ui.e_2.a_2.G.
        Ib.m_2.f(onClick, "onClick");
        X.i_2 composerImpl = composer.r(-1184129770);
        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.i_2.k(
                modifier == null ? androidx.compose.ui.e_2.a_2.G : modifier, 56);
        R.v1_2.a(onClick, buttonModifier, false, null, f0.b_2.b(composerImpl, -1184129769, new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                X.h_2 inner = (X.h_2) c;
                // When the changed bits masked with 11 equal 2 and u() returns true, the content
                // is skipped with y().
                if ((((Number) ch).intValue() & 11) == 2 && inner.u()) {
                    inner.y();
                } else {
                    R.w1_2.b(androidx.compose.material.icons.filled.Replay10Kt.getReplay10(Icons.Filled.INSTANCE),
                            com.google.android.gms.internal.measurement.d0_2.x(androidx.media3.ui.R.string.exo_controls_rewind_description, inner),
                            androidx.compose.foundation.layout.i_2.k(androidx.compose.ui.e_2.a_2.G, 40), p0.w_2.d, inner,
                            3504, 0);
                }
                return ub.n_2.a;
            }
        }), composerImpl, 24576, 4);
        X.t0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new Hb.p_2() {
                @Override
                public Object q(Object c, Object ch) {
                    // Passes the first call's changed value with bit 1 set, not the restart's own
                    // ch. For example, 0 becomes 1.
                    RewindButton(modifier, onClick, (X.h_2) c, x0.c_2.l(changed | 1));
                    return ub.n_2.a;
                }
            };
        }
    }
}
