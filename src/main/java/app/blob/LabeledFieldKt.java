/*
 * Builds a labelled text field through O.k_2.a, with InputFieldContent as its decoration and a
 * cursor brush from R.g0_2.f(). Its keyboard actions hold a Ba.W_2 over the focus manager.
 */
package app.blob;

import R.g4_2;
import R.h4_2;

public final class LabeledFieldKt {
    public static final void LabeledField(String label, String value, androidx.compose.ui.e_2 modifier, Na.l_2 onValueChange, X.h_2 composer, int changed) {
        int dirty;
        Ib.m_2.f(label, "label");
        Ib.m_2.f(value, "value");
        X.i_2 restartComposer = composer.r(-2026556763);
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.K(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.K(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.K(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.n(onValueChange) ? 2048 : 1024;
        }
        // There are four slots of three bits each: label 14, value 112, modifier 896 and
        // onValueChange 7168. 5851 masks them, and 1170 = 2 + 16 + 128 + 1024. Only that
        // combination, with composer.u() true, leads to composer.y().
        if ((dirty & 5851) == 1170 && restartComposer.u()) {
            restartComposer.y();
        } else {
            n0.i_2 focusManager = (n0.i_2) restartComposer.m(F0.v0_2.f_4);
            p0.c0_2 cursorBrush = new p0.c0_2(((R.g0_2) restartComposer.m(R.h0_2.a_5)).f());
            O.o0_2 keyboardActions = new O.o0_2(null, null, new Ba.W_2(focusManager, 1), 47);
            O.p0_2 keyboardOptions = new O.p0_2(0, 0, 3, 20);
            // The flags shift value's slot down by 3 and onValueChange's slot down by 6, and keep
            // modifier's slot in place. This matches the argument order value, onValueChange,
            // modifier of O.k_2.a. label reaches the field only through InputFieldContent.
            O.k_2.a(value, onValueChange, modifier, false, false, M0.B_2.a(((g4_2) restartComposer.m(h4_2.b)).i, p0.w_2.d, 0L, null, null, 0L, 0, 0L, null, null, 16777214), keyboardOptions, keyboardActions, false, 1, 0, null, null, null, cursorBrush, f0.b_2.b(restartComposer, 2099060168, new InputFieldContent(value, onValueChange, label)), restartComposer, ((dirty >> 3) & 14) | 805306368 | ((dirty >> 6) & 112) | (dirty & 896), 196608, 15640);
        }
        X.t0_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new Ca.i1_2(label, value, modifier, onValueChange, changed);
        }
    }
}
