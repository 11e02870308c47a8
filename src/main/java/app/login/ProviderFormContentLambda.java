package app.login;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.e4_2;
import R.g4_2;
import R.h4_2;

import androidx.compose.ui.node.e_2$a;

public final class ProviderFormContentLambda implements Hb.p_2 {
    public static final ProviderFormContentLambda INSTANCE = new ProviderFormContentLambda();

    @Override
    public final Object q(Object obj, Object obj2) {
        final X.h_2 composer = (X.h_2) obj;
        final int changed = ((Number) obj2).intValue();
        // Mask 11 keeps bits 1, 2 and 8, and only exactly 2 together with composer.u() true leads
        // to composer.y() with nothing emitted, e.g. 6 qualifies and 3 does not.
        if ((changed & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            // The value 4 also serves later as the first B2.j_2.c size inside the row.
            float f = 4;
            final G.e_2.h_2 columnArrangement = G.e_2.g(f);
            // Each keyed composer.f here is matched by a composer.I in the closing sequence.
            composer.f(-483455358);
            final androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            // The column policy combines the spacing-4 arrangement with alignment j0.a_2.a_3.m.
            final C0.I_2 columnMeasurePolicy = G.t_2.a(columnArrangement, j0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            // id$iv is compared later with composer.g() to decide whether setCompositeKeyHash must
            // run again.
            final int id$iv = composer.E();
            final X.n0_2 localsContainer$iv = composer.A();
            E0.e_2.a_5.getClass();
            final e_2$a factory$iv = E0.e_2.a_2.b_5;
            final f0.a_2 getter$iv = C0.x_2.c(modifier);
            // When composer.w() is not an X.c_2, C0.G_2.i() runs, and if it returns, throw null
            // ends the call with a NullPointerException.
            if (!(composer.w() instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            // When composer.o() is true, factory$iv is passed to composer.c; otherwise
            // composer.C() is called instead.
            if (composer.o()) {
                composer.c(factory$iv);
            } else {
                composer.C();
            }
            final e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            // Measure policy and locals go through C0.W_2.o on every pass, while the key hash is
            // set only when composer.o() is true or composer.g() differs from id$iv.
            C0.W_2.o(setMeasurePolicy, composer, columnMeasurePolicy);
            final e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            C0.W_2.o(setLocals, composer, localsContainer$iv);
            final e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (composer.o() || !Ib.m_2.a(composer.g(), id$iv)) {
                G.M0_2.f(id$iv, composer, id$iv, setCompositeKeyHash);
            }
            // The content from getter$iv runs with a new X.K0_2 over the composer before any child
            // is emitted.
            A.b_2.g(0, getter$iv, new X.K0_2<>(composer), composer, 2058660585);
            final X.g1_2 local$iv = R.h0_2.a_5;
            // The color expression is recomputed before each tinted element instead of being kept
            // in one variable.
            final long color = C.r_2.u((R.g0_2) composer.m(local$iv), composer);
            final X.g1_2 local$iv2 = h4_2.b;
            final M0.B_2 textStyle = ((g4_2) composer.m(local$iv2)).j;
            e4_2.b(com.google.android.gms.internal.measurement.d0_2.x(2131821011, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // The row modifier comes from androidx.compose.foundation.layout.f_2.b applied to
            // i_2.a with arguments -4 and 0.
            final androidx.compose.ui.e_2 connectRowModifier = androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.i_2.a, -4, 0);
            final j0.b_2.b_3 centerVertically = j0.a_2.a_3.k;
            composer.f(693286680);
            // The row policy pairs G.e_2.a with vertical alignment j0.a_2.a_3.k.
            final C0.I_2 connectRowPolicy = G.H0_2.a(G.e_2.a, centerVertically, composer);
            composer.f(-1323940314);
            // The row keeps its own id and locals, compared and applied just as for the column.
            final int connectRowId = composer.E();
            final X.n0_2 connectRowLocalsContainer = composer.A();
            final f0.a_2 connectRowGetter = C0.x_2.c(connectRowModifier);
            if (!(composer.w() instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                // The row reuses factory$iv, setMeasurePolicy, setLocals and setCompositeKeyHash
                // from the column.
                composer.c(factory$iv);
            } else {
                composer.C();
            }
            C0.W_2.o(setMeasurePolicy, composer, connectRowPolicy);
            C0.W_2.o(setLocals, composer, connectRowLocalsContainer);
            if (composer.o() || !Ib.m_2.a(composer.g(), connectRowId)) {
                G.M0_2.f(connectRowId, composer, connectRowId, setCompositeKeyHash);
            }
            A.b_2.g(0, connectRowGetter, new X.K0_2<>(composer), composer, 2058660585);
            // The row children, in order, are R.w1_2.a, B2.j_2.c(4), a text, B2.j_2.c(8),
            // R.w1_2.b, B2.j_2.c(8), R.w1_2.a sized 20, B2.j_2.c(6) and a final text.
            R.w1_2.a(J0.d_2.a(2131231010, composer), null, null, C.r_2.u((R.g0_2) composer.m(local$iv), composer), composer, 56, 4);
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.o(modifier, f));
            final long color2 = C.r_2.u((R.g0_2) composer.m(local$iv), composer);
            final M0.B_2 textStyle2 = ((g4_2) composer.m(local$iv2)).j;
            e4_2.b(com.google.android.gms.internal.measurement.d0_2.x(2131821435, composer), null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            float f2 = 8;
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.o(modifier, f2));
            R.w1_2.b(S.c_2.a(), null, null, C.r_2.u((R.g0_2) composer.m(local$iv), composer), composer, 48, 4);
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.o(modifier, f2));
            // Only the second R.w1_2.a gets a size modifier (20), and it passes 0 rather than 4 as
            // its last argument.
            final androidx.compose.ui.e_2 iconSize = androidx.compose.foundation.layout.i_2.k(modifier, 20);
            R.w1_2.a(J0.d_2.a(2131231247, composer), null, iconSize, C.r_2.u((R.g0_2) composer.m(local$iv), composer), composer, 56, 0);
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.o(modifier, (float) 6));
            final long color3 = C.r_2.u((R.g0_2) composer.m(local$iv), composer);
            final M0.B_2 textStyle3 = ((g4_2) composer.m(local$iv2)).j;
            e4_2.b(com.google.android.gms.internal.measurement.d0_2.x(2131821055, composer), null, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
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
