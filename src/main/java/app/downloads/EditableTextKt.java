/*
 * Lays out a row with the given text, which takes weight 1, followed by a 36-sized secondary
 * button. Pressing the button calls onIsInEditModeChange through a remembered EditModeToggle. The
 * button shows EditModeIconContent for the current mode, and the outer modifier is applied to the
 * row.
 */
package app.downloads;

import E0.e_2$a_2$a;

import R.e4_2;
import R.g4_2;
import R.h4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.cast.v4_2;

import components.AppButtonKt;
import components.AppButtonStyle;

public final class EditableTextKt {
    public static final void EditableText(boolean isInEditMode, String text, Hb.l_2 onIsInEditModeChange,
            androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        // text and the callback are checked for null before any composition work starts.
        Ib.m_2.f(text, "text");
        Ib.m_2.f(onIsInEditModeChange, "onIsInEditModeChange");
        X.i_2 composerImpl = composer.r(-1217880750);
        int dirty;
        // isInEditMode, text, the callback and the modifier each get a three-bit field in changed.
        // A field that is zero is filled from the composer's d(), K() or n() result as 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(isInEditMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(onIsInEditModeChange) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composerImpl.K(modifier) ? 2048 : 1024) : dirty;
        // When all four fields match the 0x16db test and u() is true, the row is skipped with y().
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.u()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composerImpl.f(693286680);
            C0.I_2 measurePolicy = G.H0_2.a(G.e_2.a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.n0_2 localMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.x_2.c(modifier);
            if (!(composerImpl.a instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            C0.W_2.o(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            C0.W_2.o(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), compositeKeyHash)) {
                A.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, skippableUpdate, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
            // The weight checked here is the constant 1.0, so this IllegalArgumentException is not
            // reached with the value used below.
            if (!(1.0F > 0.0)) {
                String message = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The shift dirtyAll >> 3 & 0xe moves text's field into the first-parameter field of
            // e4_2.b. The style is field f of the value read from the h4_2.b local.
            e4_2.b(text, new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((g4_2) composerImpl.m(h4_2.b)).f, composerImpl,
                    dirtyAll >> 3 & 0xe, 0, 65532);
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.i_2.e(modifierCompanion, 36);
            AppButtonStyle style = AppButtonStyle.Secondary;
            // Remembered click handler, recreated when the edit mode or the callback changes
            composerImpl.f(557971474);
            // A new toggle is built when the isInEditMode field is 4 or the callback field is 256.
            // For example, when the mode flips from false to true, the stored EditModeToggle would
            // still hold false, so it is replaced with one that captures true.
            int invalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object remembered = composerImpl.g();
            if (invalid != 0 || remembered == X.h_2.a_2.a) {
                remembered = new EditModeToggle(onIsInEditModeChange, isInEditMode);
                composerImpl.D(remembered);
            }
            Hb.a_2 onClick = (Hb.a_2) remembered;
            composerImpl.V(false);
            AppButtonKt.AppButton(onClick, buttonModifier, null, style,
                    f0.b_2.b(composerImpl, 181851076, new EditModeIconContent(isInEditMode)), composerImpl, 27696, 4);
            // Closes the row's groups; this must match the f() calls opened at the start of the
            // row.
            A.f_2.b(composerImpl, false, true, false, false);
        }
        X.t0_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // The recompose scope keeps the original changed value, not dirtyAll, so the call is
            // repeated with the same inputs.
            recomposeScope.d = new EditableTextLambda(isInEditMode, text, onIsInEditModeChange, modifier, changed);
        }
    }
}
