/*
 * Builds the decoration passed to a text field. It lays out a G.H0_2 row with 8 spacing that holds
 * R.w1_2.b with U.f_2.a(), followed by a box with weight 1. That box shows the label while the
 * value is empty and then places the inner text field. The row ends with either B2.j_2.c sized 16
 * or, once text exists, R.v1_2.a with a click object that wraps onValueChange.
 * LabeledFieldKt.LabeledField creates it from the same value, callback and label.
 */
package app.blob;

import R.e4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.cast.v4_2;

public final class InputFieldContent implements Hb.q_2 {
    public final String label;
    public final Hb.l_2<String, ub.n_2> onValueChange;
    public final String value;

    public InputFieldContent(String value, Na.l_2 onValueChange, String label) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
    }

    @Override
    public final Object g(Object textFieldArg, Object composerArg, Object changedArg) {
        Hb.p_2 innerTextField = Hb.p_2.of((kotlin.jvm.functions.Function2) textFieldArg);
        X.h_2 composer = (X.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ib.m_2.f(innerTextField, "innerTextField");
        // When the caller left bits 14 at 0, the inner text field's slot gets 4 or 2 from
        // composer.n. Those same bits are later handed to innerTextField.q.
        int changed = (intValue & 14) == 0 ? (composer.n(innerTextField) ? 4 : 2) | intValue : intValue;
        if ((changed & 91) == 18 && composer.u()) {
            composer.y();
        } else {
            float spacing = 8;
            G.e_2.h_2 rowArrangement = G.e_2.g(spacing);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            X.g1_2 colorsLocal = R.h0_2.a_5;
            // The 8 used for the row arrangement is also passed to N.f_2.b, so the two values
            // change together.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(companion, ((R.g0_2) composer.m(colorsLocal)).g(), N.f_2.b(spacing));
            float padding = 16;
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composer.f(693286680);
            C0.I_2 rowPolicy = G.H0_2.a(rowArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            int rowHash = composer.E();
            X.n0_2 rowLocals = composer.A();
            E0.e_2.a_5.getClass();
            f0.a_2 rowContent = C0.x_2.c(androidx.compose.foundation.layout.i_2.b(androidx.compose.foundation.layout.g_2.j(background, padding, 0.0f, 0.0f, 0.0f, 14), 48, 1));
            // Unless composer.w() is an X.c_2, C0.G_2.i() is called and throw null raises a
            // NullPointerException, so the layout never proceeds.
            if (!(composer.w() instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            // composer.o() chooses between composer.c with E0.e_2.a_2.b_5 and composer.C(). The
            // same choice is repeated for the box below.
            if (composer.o()) {
                composer.c(E0.e_2.a_2.b_5);
            } else {
                composer.C();
            }
            C0.W_2.o(E0.e_2.a_2.f_4, composer, rowPolicy);
            C0.W_2.o(E0.e_2.a_2.e_4, composer, rowLocals);
            // G.M0_2.f is called with the group hash when composer.o() is true, or when
            // composer.g() no longer equals that hash as an Integer.
            if (composer.o() || !Ib.m_2.a(composer.g(), Integer.valueOf(rowHash))) {
                G.M0_2.f(rowHash, composer, rowHash, E0.e_2.a_2.i);
            }
            rowContent.g(new X.K0_2<>(composer), composer, 0);
            composer.f(2058660585);
            R.w1_2.b(U.f_2.a(), null, null, 0L, composer, 48, 12);
            if (!(1.0f > 0.0)) {
                String message = v4_2.g("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            composer.f(733328855);
            C0.I_2 boxPolicy = G.k_2.c(j0.a_2.a_3.d, false, composer);
            composer.f(-1323940314);
            int boxHash = composer.E();
            X.n0_2 boxLocals = composer.A();
            f0.a_2 boxContent = C0.x_2.c(new LayoutWeightElement(Nb.k_2.i(1.0f, Float.MAX_VALUE), true));
            if (!(composer.w() instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(E0.e_2.a_2.b_5);
            } else {
                composer.C();
            }
            C0.W_2.o(E0.e_2.a_2.f_4, composer, boxPolicy);
            C0.W_2.o(E0.e_2.a_2.e_4, composer, boxLocals);
            if (composer.o() || !Ib.m_2.a(composer.g(), Integer.valueOf(boxHash))) {
                G.M0_2.f(boxHash, composer, boxHash, E0.e_2.a_2.i);
            }
            A.b_2.g(0, boxContent, new X.K0_2<>(composer), composer, 2058660585);
            composer.f(-620458083);
            // The label is drawn only while value is empty, coloured by C.r_2.t. The inner text
            // field follows in the same box either way.
            if (this.value.length() == 0) {
                e4_2.b(this.label, null, C.r_2.t((R.g0_2) composer.m(colorsLocal), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.I();
            innerTextField.q(composer, changed & 14);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // An empty value places B2.j_2.c sized 16 at the end of the row; any text replaces it
            // with R.v1_2.a.
            if (this.value.length() == 0) {
                composer.f(-1194426796);
                B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.o(companion, padding));
                composer.I();
            } else {
                composer.f(-1194303416);
                composer.f(-1423997675);
                boolean callbackChanged = composer.K(this.onValueChange);
                Object iconClick = composer.g();
                // A new na.f_2 around onValueChange is built when composer.K(onValueChange) is
                // true or when composer.g() returns the X.h_2.a_2.a marker.
                if (callbackChanged || iconClick == X.h_2.a_2.a) {
                    // The cast back to Na.l_2 cannot fail, because the constructor accepts the
                    // callback only as an Na.l_2.
                    iconClick = new na.f_2((Na.l_2) this.onValueChange, 1);
                    composer.D(iconClick);
                }
                composer.I();
                R.v1_2.a((Hb.a_2) iconClick, null, false, null, z_2.a_5, composer, 24576, 14);
                composer.I();
            }
            R.C0_2.d(composer);
        }
        return ub.n_2.a;
    }
}
