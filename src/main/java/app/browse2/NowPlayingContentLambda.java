/*
 * Draws the inside of a now playing card: a fixed-size box holding a row with the image, a
 * weighted column of title and optional subtitle and, on wide cards, an icon, plus an optional
 * corner badge and progress indicator. Box, row and column each open with the same call sequence
 * and close with I, J, I, I, the column first, then the row, then the box. Each optional part sits
 * between its own composer.f key and a matching composer.I(). q draws nothing when (changed & 0xb)
 * == 2 and composer.u() is true.
 */
package app.browse2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.e4_2;
import R.g4_2;
import R.h4_2;
import R.s2_2;
import R.w1_2;

import X.g1_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.cast.v4_2;

import app.blob.CornerBadgeKt;
import app.filters.EventCardModelFilter;

/**
 * Content of the now playing card: image, title, subtitle, badge and progress.
 */
public final class NowPlayingContentLambda implements Hb.p_2 {
    public final boolean $isSelected;
    public final boolean $isWide;
    public final app.filters.EventCardModelFilter $model;
    
    public NowPlayingContentLambda(final boolean isWide, final app.filters.EventCardModelFilter model,
            final boolean isSelected) {
        this.$isWide = isWide;
        this.$model = model;
        this.$isSelected = isSelected;
    }
    
    @java.lang.Override()
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        // e.g. changed 2 or 6 masks to 2 and may skip, while changed 3 masks to 3 and always
        // draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.y();
        } else {
            j0.b_2 boxAlignment = j0.a_2.a_3.h;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            boolean isWide = $isWide;
            // Size 244 for wide cards and 220 otherwise, with 70 as the second size argument to
            // i_2.l.
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.i_2.l(modifier,
                    isWide ? 244 : 220, 70);
            composer.f(733328855);
            C0.I_2 boxPolicy = G.k_2.c(boxAlignment, false, composer);
            composer.f(-1323940314);
            int boxKeyHash = composer.E();
            X.n0_2 boxLocals = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 boxContent = C0.x_2.c(cardModifier);
            // Throwing null raises NullPointerException after C0.G_2.i(), so nothing below runs
            // unless composer.w() is an X.c_2; the row and column repeat this test.
            if (!(composer.w() instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            // composer.o() chooses between c(nodeFactory) and C(); when it is true, the key hash
            // write below also happens regardless of the stored value.
            if (composer.o()) {
                composer.c(nodeFactory);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            C0.W_2.o(setMeasurePolicy, composer, boxPolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            C0.W_2.o(setLocals, composer, boxLocals);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            // Otherwise the key hash is written only when composer.g() differs from boxKeyHash.
            if (composer.o() || !Ib.m_2.a(composer.g(), boxKeyHash)) {
                G.M0_2.f(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            A.b_2.g(0, boxContent, new X.K0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.ui.e_2 rowWidth = androidx.compose.foundation.layout.i_2.d(modifier, 1.0F);
            // The row and the column share this 16 start padding.
            float padding = 16;
            EventCardModelFilter model = $model;
            // Leaves room for the badge on the end side.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.j(rowWidth, padding, 0.0F,
                    model.hasBadge ? 32 : padding, 0.0F, 10);
            j0.b_2.b_3 rowAlignment = j0.a_2.a_3.k;
            composer.f(693286680);
            C0.I_2 rowPolicy = G.H0_2.a(G.e_2.a, rowAlignment, composer);
            composer.f(-1323940314);
            int rowKeyHash = composer.E();
            X.n0_2 rowLocals = composer.A();
            f0.a_2 rowContent = C0.x_2.c(rowModifier);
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
            C0.W_2.o(setMeasurePolicy, composer, rowPolicy);
            C0.W_2.o(setLocals, composer, rowLocals);
            if (composer.o() || !Ib.m_2.a(composer.g(), rowKeyHash)) {
                G.M0_2.f(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A.b_2.g(0, rowContent, new X.K0_2<>(composer), composer, 2058660585);
            // A 38 image shaped by N.f_2.b(8) through Aa.e_2.a; image, title and subtitle all pass
            // isSelected to Aa.k_2.b with 62.
            androidx.compose.ui.e_2 imageModifier = Aa.e_2.a(androidx.compose.foundation.layout.i_2.k(modifier, 38),
                    N.f_2.b(8));
            boolean isSelected = $isSelected;
            androidx.compose.ui.e_2 imagePlaceholder = Aa.k_2.b(imageModifier, isSelected, 0L, null, null, 62);
            // The request is built from the Context read through composer.m(F0.a0_2.b_5), with
            // model.image converted by E6.f_2.n, and is then passed to s4.q_2.b.
            C4.h_2.a_2 requestBuilder = new C4.h_2.a_2((Context) composer.m(F0.a0_2.b_5));
            requestBuilder.c = E6.f_2.n(model.image);
            requestBuilder.b();
            s4.q_2.b(requestBuilder.a(), null, imagePlaceholder, null, 0.0F, null, composer, 56, 4088);
            androidx.compose.ui.e_2 columnHeight = androidx.compose.foundation.layout.i_2.c(modifier, 1.0F);
            // The weight is the constant 1.0F, so this never throws; a weight of zero or below
            // would throw IllegalArgumentException here.
            if (!(1.0F > 0.0)) {
                String message = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The column gets weight 1.0F through LayoutWeightElement, so within the row it takes
            // the width left after the image and any icon, with 16 start padding.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.j(
                    columnHeight.c(new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true)), padding, 0.0F,
                    0.0F, 0.0F, 14);
            composer.f(-483455358);
            C0.I_2 columnPolicy = G.t_2.a(G.e_2.e, j0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            int columnKeyHash = composer.E();
            X.n0_2 columnLocals = composer.A();
            f0.a_2 columnContent = C0.x_2.c(columnModifier);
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
            C0.W_2.o(setMeasurePolicy, composer, columnPolicy);
            C0.W_2.o(setLocals, composer, columnLocals);
            if (composer.o() || !Ib.m_2.a(composer.g(), columnKeyHash)) {
                G.M0_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A.b_2.g(0, columnContent, new X.K0_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 titleModifier = Aa.k_2.b(modifier, isSelected, 0L, null, null, 62);
            g1_2 typographyLocal = h4_2.b;
            // The title uses style g of the g4_2 read through typographyLocal; the subtitle reads
            // style l from the same local.
            M0.B_2 titleStyle = ((g4_2) composer.m(typographyLocal)).g;
            e4_2.b(model.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 3120, 55292);
            composer.f(-621909719);
            String subtitle = model.subtitle;
            // A null subtitle draws neither the 4 spacer nor the text; otherwise its colour comes
            // from C.r_2.t applied to the R.h0_2.a_5 value.
            if (subtitle != null) {
                B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.e(modifier, 4));
                long subtitleColor = C.r_2.t((R.g0_2) composer.m(R.h0_2.a_5), composer);
                e4_2.b(subtitle, Aa.k_2.b(modifier, isSelected, 0L, null, null, 62), subtitleColor, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, ((g4_2) composer.m(typographyLocal)).l,
                        composer, 0, 3120, 55288);
                ub.n_2 unit = ub.n_2.a;
            }
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.f(-1554530796);
            // Only wide cards add a 10 spacer and a 14 icon loaded by resource id, tinted with f()
            // of the R.h0_2.a_5 value.
            if (isWide) {
                B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.o(modifier, 10));
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.k(modifier, 14);
                w1_2.a(J0.d_2.a(2131231240, composer), null, iconModifier,
                        ((R.g0_2) composer.m(R.h0_2.a_5)).f(), composer, 440, 0);
            }
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.f(-293798768);
            boolean hasBadge = model.hasBadge;
            // The badge is placed through boxScope.c at alignment j0.a_2.a_3.c on the box rather
            // than in the row, which is why the row's end padding grows to 32.
            if (hasBadge && hasBadge) {
                CornerBadgeKt.CornerBadge(boxScope.c(modifier, j0.a_2.a_3.c), composer, 0);
            }
            composer.I();
            composer.f(-293790260);
            Number progress = model.progress;
            // A null progress draws nothing; otherwise its float value goes to s2_2.b.
            if (progress != null) {
                s2_2.b(progress.floatValue(), 0, 48, 28, 0L, 0L, composer, androidx.compose.foundation.layout.i_2.a);
                ub.n_2 unit = ub.n_2.a;
            }
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return ub.n_2.a;
    }
}
