/*
 * Lays out the body of one profile card as a row. The row holds an image requested from the card's
 * profileImage, a spacer, the profile name with layout weight 1, and a trailing element from
 * R.w1_2.b. The card's isEnabled flag picks the value passed to Sb.G_2.c for both the name and the
 * trailing element.
 */
package app.ui.screens;

import E0.e_2$a_2$a;

import R.e4_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.cast.v4_2;

import app.profiles.ProfileCardModel;

public final class CardModelContent implements Hb.q_2 {
    public final ProfileCardModel cardModel;

    public CardModelContent(ProfileCardModel cardModel) {
        this.cardModel = cardModel;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        G.m_2 cardScope = (G.m_2) o;
        X.h_2 composer = (X.h_2) o1;
        int changed = ((Number) o2).intValue();
        Ib.m_2.f(cardScope, "$this$Card");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.y();
        } else {
            // baseModifier is the starting point for every child modifier below, so the children
            // do not inherit the row's own modifier.
            androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(baseModifier, 0.0F, 10, 1)
                    .c(androidx.compose.foundation.layout.i_2.a);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composer.f(693286680);
            C0.I_2 measurePolicy = G.H0_2.a(G.e_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.n0_2 localMap = composer.A();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 rowContent = C0.x_2.c(rowModifier);
            // If composer.w() is not an X.c_2, C0.G_2.i() runs and then throw null raises a
            // NullPointerException if it returns, so the row is never built in that case.
            if (!(composer.w() instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            // The same composer.o() result that picks composer.c(nodeFactory) over composer.C()
            // also forces the key hash write below.
            if (composer.o()) {
                composer.c(nodeFactory);
            } else {
                composer.C();
            }
            C0.W_2.o(E0.e_2.a_2.f_4, composer, measurePolicy);
            C0.W_2.o(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The hash is written when composer.o() is true or composer.g() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.o() || !Ib.m_2.a(composer.g(), compositeKeyHash)) {
                G.M0_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.b_2.g(0, rowContent, new X.K0_2<>(composer), composer, 2058660585);
            C0.f_2 contentScale = C0.f_2.a_2.a;
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.c_2.b(Aa.e_2.a(
                    androidx.compose.foundation.layout.i_2.k(baseModifier, 48), N.f_2.a),
                    C.r_2.q((R.g0_2) composer.m(R.h0_2.a_5), composer), p0.V_2.a);
            // The builder takes the Context read from the composer, gets profileImage as its c
            // field, and then b() and a() are called in that order to produce the request handed
            // to s4.q_2.b.
            C4.h_2.a_2 requestBuilder = new C4.h_2.a_2((Context) composer.m(F0.a0_2.b_5));
            ProfileCardModel cardModel = this.cardModel;
            requestBuilder.c = cardModel.profileImage;
            requestBuilder.b();
            s4.q_2.b(requestBuilder.a(), null, imageModifier, contentScale, 0.0F, null, composer, 1572920, 4024);
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.o(baseModifier, 16));
            boolean enabled = cardModel.isEnabled;
            // 1.0F for an enabled card and 0.6F otherwise; the same choice is repeated for the
            // trailing element, so both always follow one flag.
            androidx.compose.ui.e_2 nameModifier = Sb.G_2.c(baseModifier, enabled ? 1.0F : 0.6F);
            // The weight is the constant 1.0, so this guard against non-positive weights cannot
            // throw here.
            if (!(1.0F > 0.0)) {
                String message = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.ui.e_2 weightedModifier = nameModifier
                    .c(new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true));
            e4_2.b(cardModel.profileName, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131068);
            R.w1_2.b(S.c_2.a(), null, Sb.G_2.c(baseModifier, enabled ? 1.0F : 0.6F), 0L, composer, 48, 8);
            R.C0_2.d(composer);
        }
        return ub.n_2.a;
    }
}
