/*
 * Composes a progress card: a padded row with a circular indicator on the left and a weighted text
 * column on the right. The indicator is a box that stacks a full track ring, a ring filled to
 * pageData.progress, and the percentage text. The column shows a title, the done and total
 * amounts, and a hint. Each layout node is emitted by the same sequence of group starts, node
 * creation or C(), and policy, locals and hash setup, and is closed in reverse order at the end.
 */
package app.downloads;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.e4_2;
import R.g4_2;
import R.h4_2;

import app.blob.CircularProgress;
import app.progress.ProgressPageData;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.cast.v4_2;

public final class ProgressPageContent implements Hb.p_2 {
    public final ProgressPageData pageData;

    public ProgressPageContent(ProgressPageData pageData) {
        this.pageData = pageData;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // When the flag bits equal 2 and composer.u() is true, composer.y() is called and no
        // content is emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.G;
            // The same 16 is used for the row padding and for the gap between the indicator and
            // the text column.
            float padding = 16;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.f(baseModifier, padding);
            G.e_2.h_2 rowArrangement = G.e_2.g(padding);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;

            // Row: progress circle on the left, texts on the right
            composer.f(693286680);
            C0.I_2 rowPolicy = G.H0_2.a(rowArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            int rowHash = composer.E();
            X.n0_2 rowLocals = composer.A();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 rowContent = C0.x_2.c(rowModifier);
            // Composition stops with throw null if the applier from composer.w() is not an X.c_2.
            if (!(composer.w() instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            // composer.o() chooses between creating the node from constructor and calling C().
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            C0.W_2.o(setMeasurePolicy, composer, rowPolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            C0.W_2.o(setLocals, composer, rowLocals);
            e_2$a_2$a setHash = E0.e_2.a_2.i;
            // The hash is set when inserting or when the stored value differs from rowHash.
            if (composer.o() || !Ib.m_2.a(composer.g(), rowHash)) {
                G.M0_2.f(rowHash, composer, rowHash, setHash);
            }
            A.b_2.g(0, rowContent, new X.K0_2<>(composer), composer, 2058660585);

            // Box stacking the track circle, the progress circle and the percentage
            j0.b_2 boxAlignment = j0.a_2.a_3.e;
            composer.f(733328855);
            C0.I_2 boxPolicy = G.k_2.c(boxAlignment, false, composer);
            composer.f(-1323940314);
            int boxHash = composer.E();
            X.n0_2 boxLocals = composer.A();
            f0.a_2 boxContent = C0.x_2.c(baseModifier);
            if (!(composer.w() instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.C();
            }
            C0.W_2.o(setMeasurePolicy, composer, boxPolicy);
            C0.W_2.o(setLocals, composer, boxLocals);
            if (composer.o() || !Ib.m_2.a(composer.g(), boxHash)) {
                G.M0_2.f(boxHash, composer, boxHash, setHash);
            }
            A.b_2.g(0, boxContent, new X.K0_2<>(composer), composer, 2058660585);
            X.g1_2 localColorScheme = R.h0_2.a_5;
            long trackColor = C.r_2.q((R.g0_2) composer.m(localColorScheme), composer);
            float indicatorSize = 64;
            androidx.compose.ui.e_2 trackModifier = androidx.compose.foundation.layout.i_2.k(baseModifier, indicatorSize);
            float strokeWidth = 8;
            // The track is drawn first at 1.0 in the scheme color from C.r_2.q. The progress ring
            // follows at data.progress with color 0L, so it is painted over the track.
            CircularProgress.spinner(1.0F, strokeWidth, 3126, 0, trackColor, composer, trackModifier);
            androidx.compose.ui.e_2 progressModifier = androidx.compose.foundation.layout.i_2.k(baseModifier, indicatorSize);
            ProgressPageData data = pageData;
            CircularProgress.spinner(data.progress, strokeWidth, 3120, 4, 0L, composer, progressModifier);
            X.g1_2 localTypography = h4_2.b;
            // Copies typography style l, passing R0.x_2.M as the font weight.
            M0.B_2 percentStyle = M0.B_2.a(((g4_2) composer.m(localTypography)).l, 0L, 0L, R0.x_2.M, null, 0L, 0, 0L, null,
                    null, 16777211);
            // data.progress times 100 goes through Kb.a_2.b and gets a % suffix; for example, a
            // progress of 0.5 passes 50.0.
            e4_2.b(Kb.a_2.b(data.progress * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, percentStyle, composer, 0, 0, 65534);
            // Closes the box before the text column starts, so the column becomes the row's second
            // child.
            R.C0_2.d(composer);

            // A weight that is not positive throws IllegalArgumentException; 1.0 passes.
            if (!(1.0F > 0.0)) {
                String message = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true makes the text column take the row width left after the 64
            // indicator and the 16 gap.
            LayoutWeightElement element = new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true);

            // Column with the title, the amounts and the hint
            composer.f(-483455358);
            C0.I_2 columnPolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            int columnHash = composer.E();
            X.n0_2 columnLocals = composer.A();
            f0.a_2 columnContent = C0.x_2.c(element);
            if (!(composer.w() instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.C();
            }
            C0.W_2.o(setMeasurePolicy, composer, columnPolicy);
            C0.W_2.o(setLocals, composer, columnLocals);
            if (composer.o() || !Ib.m_2.a(composer.g(), columnHash)) {
                G.M0_2.f(columnHash, composer, columnHash, setHash);
            }
            A.b_2.g(0, columnContent, new X.K0_2<>(composer), composer, 2058660585);
            long titleColor = C.r_2.u((R.g0_2) composer.m(localColorScheme), composer);
            M0.B_2 titleBase = ((g4_2) composer.m(localTypography)).j;
            R0.x_2 fontWeight = R0.x_2.L;
            M0.B_2 titleStyle = M0.B_2.a(titleBase, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            // The title string comes from a resource, colored by C.r_2.u and styled from
            // typography j with weight R0.x_2.L.
            e4_2.b(com.google.android.gms.internal.measurement.d0_2.x(2131821064, composer), null, titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.e(baseModifier, 4));
            M0.B_2 amountStyle = M0.B_2.a(((g4_2) composer.m(localTypography)).i, 0L, 0L, fontWeight, null, 0L, 0, 0L, null,
                    null, 16777211);
            // A formatted resource string receives data.done and data.total as its two arguments
            // and uses the same weight as the title.
            e4_2.b(com.google.android.gms.internal.measurement.d0_2.y(2131821065, new Object[]{data.done, data.total}, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65534);
            // This call uses 8, reusing the strokeWidth value; the call after the title uses 4.
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.e(baseModifier, strokeWidth));
            // The hint uses the scheme's f() color and typography l with weight R0.x_2.O.
            long hintColor = ((R.g0_2) composer.m(localColorScheme)).f();
            e4_2.b(com.google.android.gms.internal.measurement.d0_2.x(2131821023, composer), null, hintColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M0.B_2.a(((g4_2) composer.m(localTypography)).l, 0L, 0L, R0.x_2.O, null, 0L, 0, 0L, null, null, 16777211),
                    composer, 0, 0, 65530);
            // The first four calls close the text column and the last four close the row,
            // mirroring the order they were opened. The box was already closed by R.C0_2.d.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return ub.n_2.a;
    }
}
