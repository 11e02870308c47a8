/*
 * Renders one lazy-list row of the profile edit form: a text label that takes the spare width,
 * then a switch whose position comes from state.isPinRequiredForAdultChannels. Both children
 * follow isSubmittingForm: the label's modifier value drops from 1.0 to 0.4 and the switch is
 * disabled while a submit runs. A tap hands the requested value to onPinToggle and changes no
 * state here. The switch moves only when the caller updates the form state passed in on a later
 * composition.
 */
package app.ui.screens;

import E0.e_2$a_2$a;

import F0.W1_2;

import R.R3_2;
import R.e4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.cast.v4_2;

public final class AdultPinToggleItem implements Hb.q_2 {
    /**
     * Read on each composition: the submit flag sets the label's look and the switch's enabled
     * flag, and the pin flag sets the switch position.
     */
    public final EditProfileFormState $state;
    /**
     * Receives the value the switch asks for; the caller owns the state and must write it back
     * before the switch shows the change.
     */
    public final Hb.l_2<Boolean, ub.n_2> $onPinToggle;

    public AdultPinToggleItem(
        EditProfileFormState state,
        Hb.l_2<? super Boolean, ub.n_2> onPinToggle
    ) {
        $state = state;
        $onPinToggle = (Hb.l_2<Boolean, ub.n_2>) onPinToggle;
    }

    @Override
    public final Object g(
        final Object $this$item,
        final Object p1,
        final Object p2
    ) {
        H.b_2 $this$item2 = (H.b_2) $this$item;
        X.h_2 $composer2 = (X.h_2) p1;
        int $changed2 = ((Number) p2).intValue();
        Ib.m_2.f($this$item2, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if (($changed2 & 0x51) == 16 && $composer2.u()) {
            $composer2.y();
        } else {
            // Children are spaced 8 apart and share one vertical alignment; the row's measure
            // policy is built from both before any child is emitted.
            G.e_2.h_2 horizontalArrangement = G.e_2.g(8);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            $composer2.f(693286680);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            C0.I_2 rowMeasurePolicy = G.H0_2.a(horizontalArrangement, verticalAlignment, $composer2);
            $composer2.f(-1323940314);
            int compoundKeyHash = $composer2.E();
            X.n0_2 currentCompositionLocalMap = $composer2.A();
            E0.e_2.a_5.getClass();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 $this$materialized$iv = C0.x_2.c(modifier);
            if (!($composer2.w() instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            $composer2.t();
            if ($composer2.o()) {
                $composer2.c(factory);
            } else {
                $composer2.C();
            }
            C0.W_2.o(E0.e_2.a_2.f_4, $composer2, rowMeasurePolicy);
            C0.W_2.o(E0.e_2.a_2.e_4, $composer2, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if ($composer2.o() || !Ib.m_2.a($composer2.g(), compoundKeyHash)) {
                G.M0_2.f(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            A.b_2.g(0, $this$materialized$iv, new X.K0_2<>($composer2), $composer2, 2058660585);
            // A local copy of the captured state, so both children read the same object during
            // this pass.
            EditProfileFormState state = $state;
            // Dimmed while the form is being submitted.
            androidx.compose.ui.e_2 textModifier = Sb.G_2.c(modifier, state.isSubmittingForm ? 0.4F : 1.0F);
            if (!(1.0F > 0.0)) {
                String message = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill gives the label all the width the switch leaves, which keeps the
            // switch at the row's end.
            androidx.compose.ui.e_2 weightedModifier = textModifier.c(new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true));
            e4_2.b(com.google.android.gms.internal.measurement.d0_2.x(2131821077, $composer2), weightedModifier, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131068);
            R.s0_2 switchColors = C0.i0_2.h($composer2);
            // Passed as the switch's enabled flag: the exact inverse of the submit flag, so e.g.
            // isSubmittingForm=true gives enabled=false.
            boolean enabled = !state.isSubmittingForm;
            // The fixed string is attached to the switch's modifier; anything that finds the
            // switch by it depends on this exact value.
            androidx.compose.ui.e_2 modifier2 = W1_2.a(modifier, "toggle_pin_for_adult_channels");
            R3_2.a(state.isPinRequiredForAdultChannels, $onPinToggle, modifier2, enabled, null, switchColors, $composer2, 384, 16);
            R.C0_2.d($composer2);
        }
        return ub.n_2.a;
    }
}
