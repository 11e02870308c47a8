/*
 * Composable body that lays out a padded column with a title, a storage bar for the DownloadModel
 * and the detail rows beneath it. It passes the model's downloadsSize, otherSize and totalSize to
 * DownloadProgressKt.DownloadProgress with zero colours and zero flags, then hands the same model
 * to DownloadScreensKt.DownloadDetails.
 */
package app.downloads;

import E0.e_2$a_2$a;

import R.e4_2;
import R.g4_2;
import R.h4_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

public final class DownloadScreenBodyLambda implements Hb.p_2 {

    public final DownloadModel model;

    public DownloadScreenBodyLambda(DownloadModel model) {
        this.model = model;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // When (flags & 0xb) equals 2 and composer.u() returns true, composer.y() is called and
        // nothing is emitted on this pass.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.y();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.f(companion, padding);
            // Column layout with its node set up by hand.
            composer.f(-483455358);
            C0.I_2 measurePolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.n0_2 localMap = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 content = C0.x_2.c(paddedModifier);
            // If composer.w() is not an X.c_2, C0.G_2.i() runs and throw null then raises a
            // NullPointerException, so the column is never built.
            if (!(composer.w() instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(nodeFactory);
            } else {
                composer.C();
            }
            C0.W_2.o(E0.e_2.a_2.f_4, composer, measurePolicy);
            C0.W_2.o(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // compositeKeyHash is written on the first pass (composer.o()) or when the value held
            // by composer.g() differs from it.
            if (composer.o() || !Ib.m_2.a(composer.g(), compositeKeyHash)) {
                G.M0_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.b_2.g(0, content, new X.K0_2<>(composer), composer, 2058660585);
            long titleColor = C.r_2.u((R.g0_2) composer.m(R.h0_2.a_5), composer);
            M0.B_2 titleStyle = M0.B_2.a(((g4_2) composer.m(h4_2.b)).j, 0L, 0L, R0.x_2.L, null, 0L, 0, 0L, null, null, 16777211);
            e4_2.b(com.google.android.gms.internal.measurement.d0_2.x(2131821153, composer), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.e(companion, padding));
            DownloadModel downloadModel = this.model;
            long downloadsSize = downloadModel.downloadsSize;
            Modifier progressModifier = Aa.e_2.a(androidx.compose.foundation.layout.i_2.a, N.f_2.a(50));
            // The zero colours are placeholders: with flags 0, DownloadProgress takes its theme
            // branch and replaces them.
            DownloadProgressKt.DownloadProgress(downloadsSize, downloadModel.otherSize, downloadModel.totalSize, progressModifier, 0L, 0L, 0L, composer, 0);
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.e(companion, 4));
            DownloadScreensKt.DownloadDetails(downloadModel, null, composer, 0);
            // Further children of the column must be added before these four trailing composer
            // calls.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return ub.n_2.a;
    }
}
