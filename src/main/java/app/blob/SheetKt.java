/*
 * Composes a bottom sheet. BottomSheet lays out an outer layout holding a padded column, which has
 * an optional title, an optional subtitle and the caller's content. An overlay layout carrying a
 * drag handle and a dismiss button follows in the same outer layout. DragHandle draws a small bar
 * in a color taken from the color scheme, and DismissButton wraps the dismiss callback with fixed
 * content. Each function packs 3-bit per-parameter slots into a dirty int, skips its body when
 * every slot reads unchanged and u() allows it, and leaves an object with its original arguments
 * on the group Z returns.
 */
package app.blob;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import G.e_2$j;

import R.e4_2;
import R.g4_2;
import R.h4_2;

import android.view.View;

import androidx.compose.ui.node.e_2$a;

import java.util.WeakHashMap;

public final class SheetKt {
    public static final void DismissButton(Hb.a_2 onDismiss, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        X.i_2 composerImpl = composer.r(-733104473);
        int dirty;
        // onDismiss owns the slot under mask 14 and modifier the slot under mask 112. An empty
        // slot means the caller gave no information, so n or K is asked and adds 4 when it returns
        // true, else 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.n(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        // With onDismiss at 2 and modifier at 16, 18 & 91 = 18 and the body may be skipped. If the
        // modifier slot got 32 instead, 34 & 91 = 2 and the body runs.
        if ((dirty & 91) == 18 && composerImpl.u()) {
            composerImpl.y();
        } else {
            // The two caller slots are forwarded as they are. 24576 fills the fifth slot, that of
            // the fixed content lambda, with both its low bits, and 12 sets the bits for the third
            // and fourth parameters, passed here as false and null.
            R.v1_2.a(onDismiss, modifier, false, null, SheetButtons.dismissButtonContent, composerImpl, (dirty & 14) | 24576 | (dirty & 112), 12);
        }
        X.t0_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // The stored object keeps the caller's changed, not dirty, so a later replay
            // recomputes the slots from scratch.
            endRestartGroup.d = new ProfileState(onDismiss, modifier, changed);
        }
    }

    public static final void DragHandle(androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        X.i_2 composerImpl = composer.r(815247022);
        // There is a single parameter, so the mask is 11 and the unchanged pattern is 2.
        if ((((changed & 14) == 0 ? ((composerImpl.K(modifier) ? 4 : 2) | changed) : changed) & 11) == 2 && composerImpl.u()) {
            composerImpl.y();
        } else {
            long handleColor = C.r_2.q((R.g0_2) composerImpl.m(R.h0_2.a_5), composerImpl);
            androidx.compose.ui.e_2 handleModifier = androidx.compose.foundation.layout.i_2.l(modifier, 32, 4);
            composerImpl.f(-571525682);
            // The drawer captures handleColor, so a different color from the scheme rebuilds it.
            // Otherwise the cached one is reused.
            boolean invalid = composerImpl.k(handleColor);
            Object cached = composerImpl.g();
            if (invalid || cached == X.h_2.a_2.a) {
                cached = new DragHandleDrawer(handleColor);
                composerImpl.D(cached);
            }
            Hb.l_2 onDraw = (Hb.l_2) cached;
            // This closes the group opened for the drawer cache; every f call here needs a
            // matching close before the next layout call.
            composerImpl.V(false);
            C.q_2.a(handleModifier, onDraw, composerImpl, 0);
        }
        X.t0_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DragHandleBlock(modifier, changed);
        }
    }

    public static final void BottomSheet(Hb.a_2 dismiss, androidx.compose.ui.e_2 modifier, String subtitle, String title, G.A0_2 contentPadding, f0.a_2 content, X.h_2 composer, int changed, int defaults) {
        Ib.m_2.f(dismiss, "dismiss");
        X.i_2 composerImpl = composer.r(-1345879701);
        int dirty;
        // Slots follow parameter order: dismiss 14, modifier 112, subtitle 896, title 7168,
        // contentPadding 57344 and content 458752. Bits 4, 8 and 16 of defaults mark subtitle,
        // title and contentPadding as defaulted.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.n(dismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // A defaulted subtitle writes 384 with no comparison. 384 & 374491 is 128, exactly
            // what the skip test wants in this slot, so a defaulted value never blocks skipping.
            // The same holds for 3072 and 24576 below.
            dirty |= 384;
            subtitleValue = subtitle;
        } else if ((changed & 896) == 0) {
            subtitleValue = subtitle;
            dirty |= composerImpl.K(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int titleDefault = defaults & 8;
        String titleValue;
        if (titleDefault != 0) {
            dirty |= 3072;
            titleValue = title;
        } else if ((changed & 7168) == 0) {
            titleValue = title;
            dirty |= composerImpl.K(title) ? 2048 : 1024;
        } else {
            titleValue = title;
        }
        int paddingDefault = defaults & 16;
        G.A0_2 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 24576;
            paddingValue = contentPadding;
        } else {
            paddingValue = contentPadding;
            if ((changed & 57344) == 0) {
                dirty |= composerImpl.K(contentPadding) ? 16384 : 8192;
            }
        }
        int dirtyAll = (changed & 458752) == 0 ? dirty | (composerImpl.n(content) ? 131072 : 65536) : dirty;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged value of all six slots, so
        // the body is skipped only when every parameter reads unchanged and u() agrees.
        if ((dirtyAll & 374491) == 74898 && composerImpl.u()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            // Defaults are applied only inside the body, so a skipped pass keeps the values the
            // caller passed.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (titleDefault != 0) {
                titleValue = null;
            }
            if (paddingDefault != 0) {
                // Only the second value, 40, is given; the mask 13 leaves the other three at their
                // defaults.
                paddingValue = androidx.compose.foundation.layout.g_2.b(0.0F, 40, 0.0F, 0.0F, 13);
            }
            androidx.compose.ui.e_2 fillElement = androidx.compose.foundation.layout.i_2.a;
            // The caller's modifier comes first, then fillElement, then padding whose fourth value
            // is 40; mask 7 leaves the first three at their defaults.
            androidx.compose.ui.e_2 sheetModifier = androidx.compose.foundation.layout.g_2.j(modifier.c(fillElement), 0.0F, 0.0F, 0.0F, 40, 7);
            composerImpl.f(1596175702);
            WeakHashMap<View, G.W0_2> insetsByView = G.W0_2.v;
            G.W0_2 insets = G.W0_2.a_2.c(composerImpl);
            composerImpl.V(false);
            // Keep the sheet above the bottom system inset.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.j(sheetModifier, 0.0F, 0.0F, 0.0F,
                    Ib.B_2.c(insets.e, composerImpl).c(), 7);
            composerImpl.f(733328855);
            j0.b_2 topStart = j0.a_2.a_3.a;
            C0.I_2 boxPolicy = G.k_2.c(topStart, false, composerImpl);
            composerImpl.f(-1323940314);
            int boxKeyHash = composerImpl.P;
            X.n0_2 boxLocals = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeConstructor = E0.e_2.a_2.b_5;
            f0.a_2 boxContent = C0.x_2.c(boxModifier);
            X.c_2 applier = composerImpl.a;
            // applier's static type is X.c_2, so this test fails only when it is null. Then
            // C0.G_2.i runs, and throw null raises a NullPointerException if i returns.
            if (!(applier instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeConstructor);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            C0.W_2.o(setMeasurePolicy, composerImpl, boxPolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            C0.W_2.o(setLocals, composerImpl, boxLocals);
            e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
            // The key hash is written when O is set, or when the value in the current slot differs
            // from boxKeyHash. Otherwise the stored one is kept.
            if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), boxKeyHash)) {
                A.d_2.i(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            A.e_2.e(0, boxContent, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.e(fillElement, paddingValue);
            composerImpl.f(-483455358);
            e_2$j verticalArrangement = G.e_2.c;
            j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.m;
            C0.I_2 columnPolicy = G.t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int columnKeyHash = composerImpl.P;
            X.n0_2 columnLocals = composerImpl.R();
            f0.a_2 columnContent = C0.x_2.c(columnModifier);
            if (!(applier instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeConstructor);
            } else {
                composerImpl.C();
            }
            C0.W_2.o(setMeasurePolicy, composerImpl, columnPolicy);
            C0.W_2.o(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), columnKeyHash)) {
                A.d_2.i(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            A.e_2.e(0, columnContent, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.f(-150743923);
            // The title is composed only when non-null, with 32 on both sides, a fixed color and
            // weight, and the text style read from h4_2.b.
            if (titleValue != null) {
                long titleColor = p0.w_2.d;
                R0.x_2 fontWeight = R0.x_2.N;
                e4_2.b(titleValue, androidx.compose.foundation.layout.g_2.h(companion, 32, 0.0F, 2), titleColor, 0L, null, fontWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((g4_2) composerImpl.m(h4_2.b)).i, composerImpl, 197040, 0, 65496);
                ub.n_2 unit = ub.n_2.a;
            }
            composerImpl.V(false);
            composerImpl.f(-150733013);
            if (subtitleValue != null) {
                composerImpl.f(-150732603);
                // The 4-unit gap appears only when both a title and a subtitle are present, so a
                // subtitle alone sits directly at the top.
                if (titleValue != null) {
                    B2.j_2.c(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, 4));
                }
                composerImpl.V(false);
                long subtitleColor = C.r_2.u((R.g0_2) composerImpl.m(R.h0_2.a_5), composerImpl);
                e4_2.b(subtitleValue, androidx.compose.foundation.layout.g_2.j(companion, 32, 0.0F, 0.0F, 0.0F, 14), subtitleColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4_2) composerImpl.m(h4_2.b)).l, composerImpl, 48, 0, 65528);
                ub.n_2 unit = ub.n_2.a;
            }
            composerImpl.V(false);
            // A 12-unit gap always separates the header area from the content, even when title and
            // subtitle are both null.
            B2.j_2.c(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, 12));
            androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.g_2.h(companion, 16, 0.0F, 2);
            // This moves content's slot down by 6 bits, and the call below moves it down 6 more,
            // to the second slot, with 6 in the first. For example, an unchanged content with
            // 65536 becomes 1024 | 6 = 1030 here, then 16 | 6 = 22 for content.g.
            int contentChanged = dirtyAll >> 6 & 7168 | 6;
            composerImpl.f(-483455358);
            C0.I_2 contentPolicy = G.t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int contentKeyHash = composerImpl.P;
            X.n0_2 contentLocals = composerImpl.R();
            f0.a_2 contentColumn = C0.x_2.c(contentModifier);
            if (!(applier instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeConstructor);
            } else {
                composerImpl.C();
            }
            C0.W_2.o(setMeasurePolicy, composerImpl, contentPolicy);
            C0.W_2.o(setLocals, composerImpl, contentLocals);
            if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), contentKeyHash)) {
                A.d_2.i(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            A.e_2.e(0, contentColumn, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
            content.g(G.w_2.a, composerImpl, contentChanged >> 6 & 112 | 6);
            // These closes unwind the content column and then the padded column, innermost first.
            // Adding or removing a layout above needs a matching change here.
            composerImpl.V(false);
            A.f_2.b(composerImpl, true, false, false, false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
            // The overlay is emitted after the column inside the same outer layout and fills it,
            // so the handle and button are aligned against the whole sheet area.
            composerImpl.f(733328855);
            C0.I_2 overlayPolicy = G.k_2.c(topStart, false, composerImpl);
            composerImpl.f(-1323940314);
            int overlayKeyHash = composerImpl.P;
            X.n0_2 overlayLocals = composerImpl.R();
            f0.a_2 overlayContent = C0.x_2.c(fillElement);
            if (!(applier instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeConstructor);
            } else {
                composerImpl.C();
            }
            C0.W_2.o(setMeasurePolicy, composerImpl, overlayPolicy);
            C0.W_2.o(setLocals, composerImpl, overlayLocals);
            if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), overlayKeyHash)) {
                A.d_2.i(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
            }
            A.e_2.e(0, overlayContent, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            DragHandle(boxScope.c(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 8, 0.0F, 0.0F, 13), j0.a_2.a_3.b), composerImpl, 0);
            float buttonPadding = 4;
            // Only dismiss's slot is forwarded. The modifier slot is left 0 because this modifier
            // is built fresh on each pass, so DismissButton compares it itself.
            DismissButton(dismiss, F0.W1_2.a(boxScope.c(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, buttonPadding, buttonPadding, 0.0F, 9), j0.a_2.a_3.c),
                    "sheet:dismiss_button"), composerImpl, dirtyAll & 14);
            // These two closes end the overlay layout and then the outer layout opened at the
            // start of the body.
            A.f_2.b(composerImpl, false, true, false, false);
            A.f_2.b(composerImpl, false, true, false, false);
        }
        X.t0_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // The stored subtitle, title and padding may already be resolved, but the original
            // defaults mask travels with them. On a replay the defaulted ones are therefore
            // replaced again in the body.
            endRestartGroup.d = new BottomSheetLambda(dismiss, modifier, subtitleValue, titleValue, paddingValue, content, changed, defaults);
        }
    }
}
