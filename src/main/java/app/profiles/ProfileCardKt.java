/*
 * Draws one profile card from a ProfileCardModel: a clickable column, 160 wide, holding the
 * profile image and a row with the name and, for a locked profile, a lock icon. The $changed bits
 * and per-argument comparisons decide whether the body runs or is skipped. The column and the row
 * are each opened with the same sequence of composer calls, and their groups are closed together
 * at the end. The restart scope is then given a ProfileCardRecompose so the card can run again
 * with the same arguments.
 */
package app.profiles;

import C0.G_2;
import C0.I_2;
import C0.W_2;
import C0.x_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.a0_2;

import G.H0_2;
import G.t_2;

import M0.B_2;

import R.Q2_2;
import R.R2_2;
import R.e4_2;
import R.g0_2;
import R.g4_2;
import R.h0_2;
import R.h4_2;
import R.w1_2;

import X.K0_2;
import X.n0_2;
import X.t0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import detail.ProfileCardRecompose;

import helpers.ComposeHelpers;
import app.support.GroupHelpers;
import helpers.KeyHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import p0.V_2;

public final class ProfileCardKt {
    public static final void ProfileCard(ProfileCardModel model, Modifier modifier, Function0 onClick, X.h_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        X.i_2 composerImplStartRestartGroup = composer.r(2106085226);
        // Each argument owns a three-bit slot of $changed: model under mask 14, modifier under
        // 112, onClick under 896. A slot the caller left at 0 is filled from the composer's
        // comparison, e.g. model becomes 4 when K(model) is true and 2 when it is false; slots the
        // caller filled are kept as given.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composerImplStartRestartGroup.K(model) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composerImplStartRestartGroup.K(modifier) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composerImplStartRestartGroup.n(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the values set above for an unchanged argument. When $dirty masked
        // by 731 equals that and u() is true, the body is skipped via y(). Any changed argument,
        // or bit 0 of $changed being set, draws the card.
        if (($dirty & 731) != 146 || !composerImplStartRestartGroup.u()) {
            Modifier.Companion modifierConsume = Modifier.Companion;
            Modifier clickableModifier = androidx.compose.foundation.e_2.c(7, onClick,
                    Aa.e_2.a(modifier, ((Q2_2) composerImplStartRestartGroup.m(R2_2.a_5)).b), false);
            // 8 is passed twice here and reused as the size given before the lock icon, so
            // changing it alters both.
            float spacing = 8;
            Modifier modifierPadding = androidx.compose.foundation.layout.g_2.g(clickableModifier, spacing, spacing);
            // 160 is both the card width here and the size handed to the image modifier below.
            float cardSize = 160;
            Modifier modifierWidth = androidx.compose.foundation.layout.i_2.o(modifierPadding, cardSize);
            j0.b_2.a_2 alignment = j0.a_2.a_3.n;

            // Outer column: profile image followed by the name row.
            composerImplStartRestartGroup.f(-483455358);
            I_2 columnMeasurePolicy = t_2.a(G.e_2.c, alignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.f(-1323940314);
            int compositeKeyHash = composerImplStartRestartGroup.P;
            n0_2 localMap = composerImplStartRestartGroup.R();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 materializerOf = x_2.c(modifierWidth);
            X.c_2 applier = composerImplStartRestartGroup.a;
            // applier is already typed X.c_2, so this check fails only when it is null; G_2.i() is
            // then called, and throw null raises a NullPointerException if that call returns.
            if (!(applier instanceof X.c_2)) {
                G_2.i();
                throw null;
            }
            composerImplStartRestartGroup.t();
            // Exactly one of c(constructor) and C() runs, chosen by the O flag; the row below
            // repeats the same choice.
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.c(constructor);
            } else {
                composerImplStartRestartGroup.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            W_2.o(setMeasurePolicy, composerImplStartRestartGroup, columnMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = E0.e_2.a_2.e_4;
            W_2.o(setCompositionLocalMap, composerImplStartRestartGroup, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written when O is set or when the value from g() differs from
            // compositeKeyHash, so an unchanged hash writes nothing.
            if (composerImplStartRestartGroup.O || !Intrinsics.areEqual(composerImplStartRestartGroup.g(), compositeKeyHash)) {
                KeyHelpers.updateKeyHash(compositeKeyHash, composerImplStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.GroupHelper(0, materializerOf, new K0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            C0.f_2 contentScale = C0.f_2.a_2.a;
            Modifier imageModifier = androidx.compose.foundation.c_2.b(Aa.e_2.a(androidx.compose.foundation.layout.i_2.k(modifierConsume,
                    cardSize), N.f_2.a), C.r_2.q((g0_2) composerImplStartRestartGroup.m(h0_2.a_5), composerImplStartRestartGroup), V_2.a);
            // The image source is the model's profileImage string, set on the builder before b()
            // and a(). The result goes to s4.q_2.b with the image modifier and contentScale.
            C4.h_2.a_2 builder = new C4.h_2.a_2((Context) composerImplStartRestartGroup.m(a0_2.b_5));
            builder.c = model.profileImage;
            builder.b();
            s4.q_2.b(builder.a(), null, imageModifier, contentScale, 0.0F, null, composerImplStartRestartGroup, 1572920, 4024);
            // The 16 here sits between the image and the name row.
            B2.j_2.c(composerImplStartRestartGroup, androidx.compose.foundation.layout.i_2.e(modifierConsume, 16));

            // Inner row: profile name and, for locked profiles, the lock icon.
            composerImplStartRestartGroup.f(693286680);
            I_2 rowMeasurePolicy = H0_2.a(G.e_2.e, j0.a_2.a_3.j, composerImplStartRestartGroup);
            composerImplStartRestartGroup.f(-1323940314);
            int compositeKeyHash2 = composerImplStartRestartGroup.P;
            n0_2 localMap2 = composerImplStartRestartGroup.R();
            // The row reuses the column's constructor, measure-policy setter and key-hash setter;
            // only its measure policy, local map and hash are new.
            f0.a_2 materializerOf2 = x_2.c(modifierConsume);
            if (!(applier instanceof X.c_2)) {
                G_2.i();
                throw null;
            }
            composerImplStartRestartGroup.t();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.c(constructor);
            } else {
                composerImplStartRestartGroup.C();
            }
            W_2.o(setMeasurePolicy, composerImplStartRestartGroup, rowMeasurePolicy);
            W_2.o(setCompositionLocalMap, composerImplStartRestartGroup, localMap2);
            if (composerImplStartRestartGroup.O || !Intrinsics.areEqual(composerImplStartRestartGroup.g(), compositeKeyHash2)) {
                KeyHelpers.updateKeyHash(compositeKeyHash2, composerImplStartRestartGroup, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeHelpers.GroupHelper(0, materializerOf2, new K0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // The weight is the constant 1.0, so this check cannot throw, and coerceAtMost leaves
            // it at 1.0; a weight of zero or less would throw IllegalArgumentException with this
            // message.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false);
            B_2 textStyle = ((g4_2) composerImplStartRestartGroup.m(h4_2.b)).g;
            X0.g_2 textAlign = new X0.g_2(3);
            e4_2.b(model.profileName, element, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, textStyle,
                    composerImplStartRestartGroup, 0, 3072, 56828);
            // This group is opened before the if, so the calls that follow are the same whether or
            // not the lock icon is drawn.
            composerImplStartRestartGroup.f(-1152308538);
            if (model.isProfileLocked) {
                B2.j_2.c(composerImplStartRestartGroup, androidx.compose.foundation.layout.i_2.o(modifierConsume, spacing));
                w1_2.b(U.e_2.a(), null, null, 0L, composerImplStartRestartGroup, 48, 12);
            }
            // These closing calls follow the row and then the column; an opening call added above
            // needs a matching closing call here.
            GroupHelpers.endGroups(composerImplStartRestartGroup, false, false, true, false);
            GroupHelpers.endGroups(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.V(false);
        } else {
            composerImplStartRestartGroup.y();
        }
        // Z() may return null. When it does not, the scope's d field gets a ProfileCardRecompose
        // holding the three arguments and the caller's $changed rather than $dirty.
        t0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ProfileCardRecompose(model, modifier, onClick, $changed);
        }
    }
}
