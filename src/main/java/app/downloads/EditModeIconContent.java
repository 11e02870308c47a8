/*
 * Draws a row, spaced by 4, that holds a 16-sized icon followed by a text label. Both the drawable
 * and the string are chosen by isInEditMode, so the pair always switches together.
 */
package app.downloads;

import E0.e_2$a_2$a;

import R.e4_2;
import R.w1_2;

import androidx.compose.ui.node.e_2$a;

public final class EditModeIconContent implements Hb.p_2 {
    public final boolean isInEditMode;

    public EditModeIconContent(boolean isInEditMode) {
        this.isInEditMode = isInEditMode;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        // The skip test uses bits 0xb of the flags. When they equal 2 and u() is true, y() is
        // called and the row is not emitted.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
            composer.y();
        } else {
            // Row holding the icon and its label
            G.e_2.h_2 arrangement = G.e_2.g(4);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composer.f(693286680);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            C0.I_2 measurePolicy = G.H0_2.a(arrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.n0_2 localMap = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.x_2.c(modifier);
            // The row node can only be inserted when w() returns an X.c_2; any other type ends
            // composition by throwing.
            if (!(composer.w() instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            // o() chooses between creating the node with the constructor and reusing the existing
            // one with C().
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.C();
            }
            C0.W_2.o(E0.e_2.a_2.f_4, composer, measurePolicy);
            C0.W_2.o(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The composite key hash is written when a node is being created or when the stored
            // value differs from it.
            if (composer.o() || !Ib.m_2.a(composer.g(), compositeKeyHash)) {
                G.M0_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.b_2.g(0, skippableUpdate, new X.K0_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.e(modifier, 16);
            boolean editMode = isInEditMode;
            // The icon is drawn with its tint taken from the R.h0_2.a_5 local, and is given the
            // fixed iconModifier size.
            w1_2.a(J0.d_2.a(editMode ? 2131231043 : 2131231047, composer), null, iconModifier,
                    C.r_2.o((R.g0_2) composer.m(R.h0_2.a_5), composer), composer, 440, 0);
            String label = com.google.android.gms.internal.measurement.d0_2.x(editMode ? 2131820873 : 2131820885,
                    composer);
            e4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            // Closes the groups opened for the row, so it must stay after the last child.
            R.C0_2.d(composer);
        }
        return ub.n_2.a;
    }
}
