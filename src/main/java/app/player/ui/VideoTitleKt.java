/*
 * Emits a column node holding up to two text lines, the title above the subtitle, each skipped
 * when its string is null. The node gets its measure policy, local map and key hash before its
 * content runs. Once the column closes, the restart scope, when there is one, gets a block that
 * calls this function again with the same arguments.
 */
package app.player.ui;

import E0.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

/** The player's top-bar title in landscape: the title (body1) over the line under it (caption), one line each. */
public final class VideoTitleKt {
    public static final void VideoTitle(String title, String subtitle, androidx.compose.ui.e_2 modifier, X.h_2 composer,
            int changed) {
        X.i_2 composerImpl = composer.r(-1943265538);
        // A null modifier falls back to e_2.a_2.G, so callers can leave it out.
        androidx.compose.ui.e_2 columnModifier = modifier == null ? androidx.compose.ui.e_2.a_2.G : modifier;
        composerImpl.f(-483455358);
        C0.I_2 measurePolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKeyHash = composerImpl.P;
        X.n0_2 localMap = composerImpl.R();
        E0.e_2.a_5.getClass();
        e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 columnContent = C0.x_2.c(columnModifier);
        // Only an X.c_2 in composerImpl.a lets the node be built; with any other value the call
        // ends here, through C0.G_2.i() or through the NullPointerException that throw null
        // raises.
        if (!(composerImpl.a instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.C();
        }
        C0.W_2.o(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
        C0.W_2.o(E0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        // The hash goes through A.d_2.i only when O is set or g() no longer equals
        // compositeKeyHash, so an unchanged hash is not written again.
        if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), compositeKeyHash)) {
            A.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, columnContent, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
        R.g4_2 typography = (R.g4_2) composerImpl.m(R.h4_2.b);
        composerImpl.f(-1151640180);
        if (title != null) {
            R.e4_2.b(title, null, p0.w_2.d, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    typography.i, composerImpl, 0, 3120, 55290);
        }
        // Each group opened with f before a null check is closed by V(false) after it, so the
        // pairing holds whether the text was shown or skipped.
        composerImpl.V(false);
        composerImpl.f(-1151636403);
        if (subtitle != null) {
            R.e4_2.b(subtitle, null, p0.w_2.b(p0.w_2.d, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, typography.l, composerImpl, 0, 3120, 55290);
        }
        composerImpl.V(false);
        A.f_2.b(composerImpl, false, true, false, false);
        X.t0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new Hb.p_2() {
                @Override
                public Object q(Object c, Object ch) {
                    // x0.c_2.l gets changed with its lowest bit set, e.g. 4 becomes 5.
                    VideoTitle(title, subtitle, modifier, (X.h_2) c, x0.c_2.l(changed | 1));
                    return ub.n_2.a;
                }
            };
        }
    }
}
