/*
 * Three drawing functions for a DownloadModel. DownloadProgressSurface gives y3_2.a a content
 * lambda built from DownloadScreenBodyLambda. DownloadDetails lays out one DetailRow each for
 * firstBytes, secondBytes and thirdBytes. DetailRow draws a coloured marker followed by a label
 * and a formatted size. Each function derives change bits from its flags and skips drawing when
 * they match and composerImpl.u() holds. At the end it stores a lambda carrying its own arguments
 * in the scope that composerImpl.Z() returns.
 */
package app.downloads;

import E0.e_2$a_2$a;

import G.e_2$j;

import R.e4_2;
import R.g4_2;
import R.h4_2;
import R.y3_2;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.ui.node.e_2$a;

import app.pin.PinLambda;

public final class DownloadScreensKt {
    public static final void DownloadProgressSurface(DownloadModel downloadModel, androidx.compose.ui.e_2 modifier, X.h_2 composer, int i) {
        Ib.m_2.f(downloadModel, "model");
        X.i_2 composerImpl = composer.r(-1912339643);
        int i2;
        // Bits 0xe record whether composerImpl.K sees the model as changed (4) or not (2), and
        // bits 0x70 do the same for modifier (32 or 16), unless the caller already filled them.
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.K(downloadModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((i2 & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.y();
        } else {
            // i2 >> 3 & 0xe moves the modifier's bits into the first slot for y3_2.a. Example:
            // model unchanged (2) and modifier changed (32) give i2 = 34, and the shift gives 4,
            // so y3_2.a sees its modifier as changed. 0x180000 is then ORed in.
            y3_2.a(modifier, N.f_2.b(12), 0L, 0L, null, 0.0F, f0.b_2.b(composerImpl, -1690308215, new DownloadScreenBodyLambda(downloadModel)), composerImpl,
                    i2 >> 3 & 0xe | 0x180000, 60);
        }
        X.t0_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            // When Z() returns a scope, its field d gets a PinLambda holding the model, the
            // modifier and the original flags; when it returns null, nothing is stored.
            scopeUpdateScope.d = new PinLambda(downloadModel, modifier, i, 1);
        }
    }

    public static final void DownloadDetails(DownloadModel downloadModel, androidx.compose.ui.e_2 modifier, X.h_2 composer, int i) {
        X.i_2 composerImpl = composer.r(-281953880);
        // 0x30 is always ORed in, so the modifier slot always supplies the 16 bit, and only the
        // model's bits and the caller's other bits decide the skip.
        if (((((i & 0xe) == 0 ? (composerImpl.K(downloadModel) ? 4 : 2) | i : i) | 0x30) & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.y();
        } else {
            // modifier is reassigned to the companion value. Only the lambda stored at the end
            // receives it; the layout uses i_2.a.
            modifier = androidx.compose.ui.e_2.a_2.G;
            var horizontalArrangement = G.e_2.g;
            androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
            composerImpl.f(1098475987);
            e_2$j verticalArrangement = G.e_2.c;
            G.y_2.f_2 crossAxisAlignment = G.H_2.a;
            composerImpl.f(1479255111);
            Integer maxItems = Integer.MAX_VALUE;
            composerImpl.f(1618982084);
            // The policy is rebuilt when composerImpl.K reports a change in the horizontal
            // arrangement, the vertical arrangement or maxItems, or when the slot from g() holds
            // X.h_2.a_2.a; otherwise the stored G.J_2 is reused.
            boolean changed = composerImpl.K(horizontalArrangement);
            boolean invalid = composerImpl.K(verticalArrangement) | changed | composerImpl.K(maxItems);
            Object remembered = composerImpl.g();
            if (invalid || remembered == X.h_2.a_2.a) {
                float spacing = horizontalArrangement.a;
                G.y_2.f_2 alignment = G.H_2.a;
                G.J_2 newPolicy = new G.J_2(horizontalArrangement, spacing, alignment, 0);
                composerImpl.D(newPolicy);
                remembered = newPolicy;
            }
            composerImpl.V(false);
            G.J_2 measurePolicy = (G.J_2) remembered;
            composerImpl.V(false);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.n0_2 currentCompositionLocalMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.x_2.c(fillMaxWidth);
            // If composerImpl.a is not an X.c_2, C0.G_2.i() is called, and throw null raises
            // NullPointerException should it return, so nothing below runs.
            if (!(composerImpl.a instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            C0.W_2.o(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            C0.W_2.o(E0.e_2.a_2.e_4, composerImpl, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written when O is set or when the value from g() differs from
            // compositeKeyHash.
            if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), compositeKeyHash)) {
                A.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, skippableUpdate, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
            // One row per size, each with its own colour marker
            long firstBytes = downloadModel.firstBytes;
            X.g1_2 colorSchemeLocal = R.h0_2.a_5;
            DetailRow(firstBytes, C.r_2.n((R.g0_2) composerImpl.m(colorSchemeLocal), composerImpl), com.google.android.gms.internal.measurement.d0_2.x(2131821154, composerImpl),
                    composerImpl, 0);
            long secondColor = ((R.g0_2) composerImpl.m(colorSchemeLocal)).f();
            String secondLabel = com.google.android.gms.internal.measurement.d0_2.x(2131820880, composerImpl);
            DetailRow(downloadModel.secondBytes, secondColor, secondLabel, composerImpl, 0);
            long thirdColor = C.r_2.q((R.g0_2) composerImpl.m(colorSchemeLocal), composerImpl);
            String thirdLabel = com.google.android.gms.internal.measurement.d0_2.x(2131821152, composerImpl);
            DetailRow(downloadModel.thirdBytes, thirdColor, thirdLabel, composerImpl, 0);
            A.f_2.b(composerImpl, false, true, false, false);
        }
        X.t0_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DownloadScreenLambda(downloadModel, modifier, i);
        }
    }

    public static final void DetailRow(long size, long color, String label, X.h_2 composer, int i) {
        X.i_2 composerImpl = composer.r(2139474307);
        int i2;
        // Change bits come from composerImpl.k for size (4 or 2) and for color (32 or 16), and
        // from K for label (256 or 128). The draw is skipped only when the masked result is 146,
        // that is 2 + 16 + 128 with all three unchanged, and u() holds.
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.k(size) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composerImpl.k(color) ? 32 : 16;
        }
        if ((((i & 0x380) == 0 ? i2 | (composerImpl.K(label) ? 256 : 128) : i2) & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.y();
        } else {
            G.e_2.h_2 spacing = G.e_2.g(4);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composerImpl.f(693286680);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            C0.I_2 rowMeasurePolicy = G.H0_2.a(spacing, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.n0_2 currentCompositionLocalMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.x_2.c(companion);
            if (!(composerImpl.a instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            C0.W_2.o(E0.e_2.a_2.f_4, composerImpl, rowMeasurePolicy);
            C0.W_2.o(E0.e_2.a_2.e_4, composerImpl, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), compositeKeyHash)) {
                A.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, skippableUpdate, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
            // Small coloured marker in front of the text
            G.k_2.a(androidx.compose.foundation.c_2.b(Aa.e_2.a(androidx.compose.foundation.layout.i_2.k(companion, 8), N.f_2.a),
                    color, p0.V_2.a), composerImpl, 0);
            // The style copies field l of the h4_2.b local, takes its colour from C.r_2.t on the
            // R.h0_2.a_5 scheme, and passes R0.x_2.O.
            M0.B_2 textStyle = M0.B_2.a(((g4_2) composerImpl.m(h4_2.b)).l, C.r_2.t((R.g0_2) composerImpl.m(R.h0_2.a_5), composerImpl), 0L, R0.x_2.O, null,
                    0L, 0, 0L, null, null, 16777210);
            // The text is the label, then ": ", then the size in bytes formatted by
            // Formatter.formatShortFileSize with the Context read from F0.a0_2.b_5.
            e4_2.b(A.L_2.f(label, ": ", Formatter.formatShortFileSize((Context) composerImpl.m(F0.a0_2.b_5), size)), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65534);
            A.f_2.b(composerImpl, false, true, false, false);
        }
        X.t0_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            // SectionHeaderLambda receives the original flags i along with label, size and color.
            scopeUpdateScope.d = new SectionHeaderLambda(i, label, size, color);
        }
    }
}
