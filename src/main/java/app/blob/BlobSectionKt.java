/*
 * Lays out a section. BlobSection turns a painter and optional trailing text into child callables
 * and forwards everything to BlobSectionContent. BlobSectionContent draws a full-size tinted image
 * behind a box that applies scrollState when one is given. Inside that box is a centered column
 * holding the title, optional trailing content, the blob and a form column. Change flags travel as
 * 3-bit slots, and each step re-packs them to the callee's argument order. Both functions end by
 * storing, on the value from restartGroup.Z(), a lambda that holds their arguments.
 */
package app.blob;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.e4_2;
import R.g4_2;
import R.h4_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.node.e_2$a;

import java.util.WeakHashMap;

import app.ui.screens.ScreenContentLambda;

public final class BlobSectionKt {
    public static final void BlobSection(s0.b_2 blobPainter, G.A0_2 contentPadding, float minHeight, C.s0_2 scrollState, String title,
            androidx.compose.ui.e_2 modifier, String trailingText, f0.a_2 form, X.h_2 composer, int changed, int defaultFlags) {
        Ib.m_2.f(blobPainter, "blobPainter");
        Ib.m_2.f(contentPadding, "contentPadding");
        Ib.m_2.f(title, "title");
        X.i_2 restartGroup = composer.r(1998050882);
        // Bit 32 of defaultFlags selects the empty modifier G and bit 64 selects a null
        // trailingText, whatever was actually passed.
        androidx.compose.ui.e_2 sectionModifier = (defaultFlags & 32) != 0 ? androidx.compose.ui.e_2.a_2.G : modifier;
        String trailingText2;
        if ((defaultFlags & 64) != 0) {
            trailingText2 = null;
        } else {
            trailingText2 = trailingText;
        }
        f0.a_2 decoration = BlobSectionComposables.trailingDecoration;
        // With no trailing text there is no trailing child, and BlobSectionContent then leaves out
        // both that child and its spacer.
        f0.a_2 trailingContent = trailingText2 != null
                ? f0.b_2.b(restartGroup, 795730480, new ScreenContentLambda(decoration, trailingText2)) : null;
        f0.a_2 blobContent = f0.b_2.b(restartGroup, -914565719, new BlobPainterContent(blobPainter));
        // BlobSection has blobPainter as an extra first argument, so shifting by 3 aligns
        // contentPadding, minHeight, scrollState and title with their slots in BlobSectionContent;
        // for example, title's bits 13–15 become 10–12.
        int shifted = changed >> 3;
        // 24576 fills the blob slot's low bits because blobContent is built here. The modifier
        // (458752) and form (29360128) slots already sit at the same positions, and the trailing
        // slot is left 0. defaultFlags goes out as 0 because the modifier default has already been
        // resolved.
        BlobSectionContent(contentPadding, minHeight, scrollState, title, blobContent, sectionModifier, trailingContent, form, restartGroup,
                shifted & 7168 | (shifted & 14 | 24576 | shifted & 112 | shifted & 896) | changed & 458752 | changed & 29360128, 0);
        // No skip test is made in BlobSection; every call forwards to BlobSectionContent, which
        // does its own.
        X.t0_2 endRestartGroup = restartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BlobSectionPainterLambda(blobPainter, contentPadding, minHeight, scrollState, title, sectionModifier,
                    trailingText2, form, changed, defaultFlags);
        }
    }

    public static final void BlobSectionContent(G.A0_2 contentPadding, float minHeight, C.s0_2 scrollState, String title, f0.a_2 blob,
            androidx.compose.ui.e_2 modifier, Hb.p_2 trailingContent, f0.a_2 form, X.h_2 composer, int changed, int defaultFlags) {
        Ib.m_2.f(contentPadding, "contentPadding");
        Ib.m_2.f(title, "title");
        X.i_2 restartGroup = composer.r(-1994229168);
        int dirty;
        // Slots run contentPadding 1–3, minHeight 4–6, scrollState 7–9, title 10–12, blob 13–15,
        // modifier 16–18, trailingContent 19–21 and form 22–24. A slot the caller left 0 gets 4 or
        // 2 from the comparison call.
        if ((changed & 14) == 0) {
            dirty = (restartGroup.K(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartGroup.h(minHeight) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartGroup.K(scrollState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartGroup.K(title) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartGroup.n(blob) ? 16384 : 8192;
        }
        int modifierDefault = defaultFlags & 32;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            // 196608 sets the two low bits of the modifier slot for a defaulted modifier; only the
            // lowest of them matters to the skip mask.
            dirty |= 196608;
            modifier2 = modifier;
        } else if ((458752 & changed) == 0) {
            modifier2 = modifier;
            dirty |= restartGroup.K(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        if ((3670016 & changed) == 0) {
            dirty |= restartGroup.n(trailingContent) ? 1048576 : 524288;
        }
        // form's slot is computed separately into allDirty, and all later flag extraction reads
        // allDirty, not dirty.
        int allDirty = (29360128 & changed) == 0 ? dirty | (restartGroup.n(form) ? 8388608 : 4194304) : dirty;
        // 23967451 keeps bit 0 plus the low and high bit of all eight slots, and 4793490 is 2
        // placed in each slot. Skipping needs every low bit set, every high bit clear, bit 0 clear
        // and restartGroup.u() true.
        if ((allDirty & 23967451) == 4793490 && restartGroup.u()) {
            restartGroup.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            j0.b_2 center = j0.a_2.a_3.e;
            // The outer box fills via i_2.d(…, 1.0f) and uses the center alignment that the inner
            // box reuses below.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.d(modifier2, 1.0f);
            restartGroup.f(733328855);
            C0.I_2 boxPolicy = G.k_2.c(center, false, restartGroup);
            restartGroup.f(-1323940314);
            int boxKeyHash = restartGroup.P;
            X.n0_2 boxLocals = restartGroup.R();
            E0.e_2.a_5.getClass();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 boxContent = C0.x_2.c(boxModifier);
            // applier is already typed X.c_2, so this test and its repeats below can fail only
            // when it is null.
            X.c_2 applier = restartGroup.a;
            if (!(applier instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            restartGroup.t();
            if (restartGroup.O) {
                restartGroup.c(factory);
            } else {
                restartGroup.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            C0.W_2.o(setMeasurePolicy, restartGroup, boxPolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            C0.W_2.o(setLocals, restartGroup, boxLocals);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // Each of the four nodes here writes its key hash on insertion or when
            // restartGroup.g() differs from it.
            if (restartGroup.O || !Ib.m_2.a(restartGroup.g(), boxKeyHash)) {
                A.d_2.i(boxKeyHash, restartGroup, boxKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, boxContent, new X.K0_2<>(restartGroup), restartGroup, 2058660585);

            // Full-size background image tinted with the theme color
            C0.f_2 contentScale = C0.f_2.a_2.f;
            Context context = (Context) restartGroup.m(F0.a0_2.b_5);
            C4.h_2.a_2 requestBuilder = new C4.h_2.a_2(context);
            // The image request uses a fixed resource id and D4.f_2.FILL, and b() runs before a()
            // builds the request.
            requestBuilder.c = 2131231281;
            requestBuilder.L = D4.f_2.FILL;
            requestBuilder.b();
            C4.h_2 request = requestBuilder.a();
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            long tint = ((R.g0_2) restartGroup.m(R.h0_2.a_5)).f();
            ColorFilter filter;
            // On API 29 and later the filter comes from p0.p_2. Older releases construct a
            // PorterDuffColorFilter from the int C.k0_2.r derives from the tint. Both use mode
            // argument 5, and the filter is passed on together with tint and 5 in p0.o_2.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = p0.p_2.a.a(tint, 5);
            } else {
                int argb = C.k0_2.r(tint);
                PorterDuff.Mode mode = p0.a_2.b(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            s4.q_2.b(request, null, imageModifier, contentScale, 0.0f, new p0.o_2(tint, 5, filter), restartGroup, 1573304, 3768);

            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            // With a null scrollState the inner box gets only the fill modifier, and Sb.G_2.x is
            // not applied.
            androidx.compose.ui.e_2 scrollModifier = scrollState != null ? Sb.G_2.x(fillModifier, scrollState) : fillModifier;
            restartGroup.f(733328855);
            C0.I_2 innerBoxPolicy = G.k_2.c(center, false, restartGroup);
            restartGroup.f(-1323940314);
            int innerBoxKeyHash = restartGroup.P;
            X.n0_2 innerBoxLocals = restartGroup.R();
            f0.a_2 innerBoxContent = C0.x_2.c(scrollModifier);
            if (!(applier instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            restartGroup.t();
            if (restartGroup.O) {
                restartGroup.c(factory);
            } else {
                restartGroup.C();
            }
            C0.W_2.o(setMeasurePolicy, restartGroup, innerBoxPolicy);
            C0.W_2.o(setLocals, restartGroup, innerBoxLocals);
            if (restartGroup.O || !Ib.m_2.a(restartGroup.g(), innerBoxKeyHash)) {
                A.d_2.i(innerBoxKeyHash, restartGroup, innerBoxKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, innerBoxContent, new X.K0_2<>(restartGroup), restartGroup, 2058660585);

            j0.b_2.a_2 centerHorizontally = j0.a_2.a_3.n;
            androidx.compose.ui.e_2 columnBase = androidx.compose.foundation.layout.g_2.e(
                    androidx.compose.foundation.layout.i_2.g(companion, minHeight, 0.0f, 2), contentPadding);
            float spacing = 16;
            restartGroup.f(-1365564880);
            // Bottom padding depends on a boolean resource and the orientation
            boolean isLargeScreen = A8.b_2.c(2131034121, restartGroup);
            int isLandscape = ((Configuration) restartGroup.m(F0.a0_2.a_5)).orientation == 2 ? 1 : 0;
            // Worked values: a false resource gives 32 in any orientation; true gives 64 when
            // orientation is 2 (landscape) and 96 otherwise.
            float bottomPadding = !isLargeScreen ? (float) 32 : isLandscape != 0 ? 64 : 96;
            restartGroup.V(false);
            androidx.compose.ui.e_2 paddedColumn = androidx.compose.foundation.layout.g_2.j(columnBase, spacing, 0.0f, spacing,
                    bottomPadding, 2);
            restartGroup.f(-282936756);
            WeakHashMap<View, G.W0_2> insetsCache = G.W0_2.v;
            G.W0_2 insets = G.W0_2.a_2.c(restartGroup);
            restartGroup.V(false);
            G.d_2 insetSides = insets.g;
            // insets.g is combined with 32 through G.w0_2, converted by Ib.B_2.c and added as one
            // more padding step on the column.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.e(paddedColumn,
                    Ib.B_2.c(new G.w0_2(insetSides, 32), restartGroup));
            G.e_2.k_2 arrangement = G.e_2.d;
            restartGroup.f(-483455358);
            C0.I_2 columnPolicy = G.t_2.a(arrangement, centerHorizontally, restartGroup);
            restartGroup.f(-1323940314);
            int columnKeyHash = restartGroup.P;
            X.n0_2 columnLocals = restartGroup.R();
            f0.a_2 columnContent = C0.x_2.c(columnModifier);
            if (!(applier instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            restartGroup.t();
            if (restartGroup.O) {
                restartGroup.c(factory);
            } else {
                restartGroup.C();
            }
            C0.W_2.o(setMeasurePolicy, restartGroup, columnPolicy);
            C0.W_2.o(setLocals, restartGroup, columnLocals);
            if (restartGroup.O || !Ib.m_2.a(restartGroup.g(), columnKeyHash)) {
                A.d_2.i(columnKeyHash, restartGroup, columnKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, columnContent, new X.K0_2<>(restartGroup), restartGroup, 2058660585);

            G.w_2 columnScope = G.w_2.a;
            long titleColor = p0.w_2.d;
            R0.x_2 fontWeight = R0.x_2.O;
            // allDirty >> 9 & 14 moves title's slot from bits 10–12 into bits 1–3, matching title
            // as the first argument here.
            e4_2.b(title, androidx.compose.foundation.layout.i_2.a, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false,
                    0, 0, null, ((g4_2) restartGroup.m(h4_2.b)).d, restartGroup, allDirty >> 9 & 14 | 197040, 48, 63448);
            restartGroup.f(-2074344751);
            // The spacer and trailingContent are emitted together only when trailingContent is
            // non-null; its flags come from bits 19–21 shifted down to 1–3.
            if (trailingContent != null) {
                B2.j_2.c(restartGroup, androidx.compose.foundation.layout.i_2.e(companion, spacing));
                trailingContent.q(restartGroup, allDirty >> 18 & 14);
            }
            restartGroup.V(false);
            B2.j_2.c(restartGroup, G.u.g(androidx.compose.foundation.layout.i_2.g(companion, spacing, 0.0f, 2)));
            // blob's flags move from bits 13–15 to 1–3, and blob sits between two spacers built
            // from spacing.
            blob.q(restartGroup, allDirty >> 12 & 14);
            B2.j_2.c(restartGroup, G.u.g(androidx.compose.foundation.layout.i_2.g(companion, spacing, 0.0f, 2)));

            androidx.compose.ui.e_2 formModifier = androidx.compose.foundation.layout.i_2.p(companion, Float.NaN, 300);
            restartGroup.f(-483455358);
            C0.I_2 formPolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, restartGroup);
            restartGroup.f(-1323940314);
            int formKeyHash = restartGroup.P;
            X.n0_2 formLocals = restartGroup.R();
            f0.a_2 formContent = C0.x_2.c(formModifier);
            if (!(applier instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            restartGroup.t();
            if (restartGroup.O) {
                restartGroup.c(factory);
            } else {
                restartGroup.C();
            }
            C0.W_2.o(setMeasurePolicy, restartGroup, formPolicy);
            C0.W_2.o(setLocals, restartGroup, formLocals);
            if (restartGroup.O || !Ib.m_2.a(restartGroup.g(), formKeyHash)) {
                A.d_2.i(formKeyHash, restartGroup, formKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, formContent, new X.K0_2<>(restartGroup), restartGroup, 2058660585);
            // form's slot moves from bits 22–24 to 4–6, its second-argument position, and 6 fills
            // the first slot for columnScope.
            form.g(columnScope, restartGroup, allDirty >> 18 & 112 | 6);
            restartGroup.V(false);
            A.f_2.b(restartGroup, true, false, false, false);
            A.f_2.b(restartGroup, true, false, false, false);
            A.f_2.b(restartGroup, true, false, false, false);
            G.j_2.e(restartGroup, true, false, false);
        }
        X.t0_2 endRestartGroup = restartGroup.Z();
        if (endRestartGroup != null) {
            // modifier2 holds the resolved default only when the body ran; on a skipped pass it is
            // the modifier argument as given.
            endRestartGroup.d = new BlobSectionLambda(contentPadding, minHeight, scrollState, title, blob, modifier2, trailingContent, form,
                    changed, defaultFlags);
        }
    }
}
