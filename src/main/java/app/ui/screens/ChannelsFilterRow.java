/*
 * Emits the inner content of the channel-filter button: a layout node built from an arrangement
 * and a vertical alignment, holding a weighted label text and an icon. Setup order matters. The
 * measure policy, key hash, local map and modifier are gathered first. Then the node step runs:
 * composer.c with the constructor when composer.o() is true, composer.C() otherwise. Only after
 * that are those values written, before the children are emitted. Only isSubmittingForm is read
 * from the form state.
 */
package app.ui.screens;

import R.e4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.cast.v4_2;

public final class ChannelsFilterRow implements Hb.p_2 {
    public final EditProfileFormState state;

    public ChannelsFilterRow(EditProfileFormState editProfileFormState) {
        this.state = editProfileFormState;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        int intValue = ((Number) obj2).intValue();

        // Skips all content only when (changed & 0xb) == 2 and composer.u() is true. A value of 3
        // gives 3, so with 3 the row is emitted.
        if ((intValue & 0xb) == 2 && composer.u()) {
            composer.y();
        } else {
            G.e_2.h_2 arrangement = G.e_2.g(8);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            // dimmed while the form is busy
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.j(Sb.G_2.c(companion, this.state.isSubmittingForm ? 0.4F : 1.0F), 16, 0.0F, 0.0F, 0.0F, 14);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;

            composer.f(693286680);
            C0.I_2 measurePolicy = G.H0_2.a(arrangement, verticalAlignment, composer);

            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.n0_2 localMap = composer.A();

            E0.e_2.a_5.getClass();
            androidx.compose.ui.node.e_2.a constructor = E0.e_2.a_2.b_5;
            f0.a_2 materializedModifier = C0.x_2.c(modifier);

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

            C0.W_2.o(E0.e_2.a_2.f_4, composer, measurePolicy);
            C0.W_2.o(E0.e_2.a_2.e_4, composer, localMap);
            E0.e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written when composer.o() is true, or when composer.g() differs from
            // compositeKeyHash. Otherwise the write is skipped.
            if (composer.o() || !Ib.m_2.a(composer.g(), compositeKeyHash)) {
                G.M0_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            A.b_2.g(0, materializedModifier, new X.K0_2<>(composer), composer, 2058660585);

            if (!(1.0F > 0.0)) {
                String message = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Fill is true, so the label takes the width the row has left beside the icon.
            LayoutWeightElement element = new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true);
            e4_2.b(com.google.android.gms.internal.measurement.d0_2.x(2131820904, composer), element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            R.w1_2.b(S.c_2.a(), null, androidx.compose.foundation.layout.i_2.k(androidx.compose.foundation.layout.g_2.f(companion, 12), 24), 0L, composer, 432, 8);

            // This call must stay after both children, because neither composer.f call earlier in
            // this branch is closed before this point.
            R.C0_2.d(composer);
        }
        return ub.n_2.a;
    }
}
