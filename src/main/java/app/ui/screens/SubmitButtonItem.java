/*
 * Lazy-list item that draws the submit button through a layout modifier given 320 and 48. It is
 * enabled only when the form is submittable and no submit is running, and it passes clicks to
 * onSubmit.
 */
package app.ui.screens;

import F0.W1_2;

import app.blob.ActionButtonKt;

public final class SubmitButtonItem implements Hb.q_2 {
    public final EditProfileFormState $state;
    public final Hb.a_2<ub.n_2> $onSubmit;

    public SubmitButtonItem(
        EditProfileFormState state,
        Hb.a_2<ub.n_2> onSubmit
    ) {
        $state = state;
        $onSubmit = onSubmit;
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
        if (($changed2 & 0x51) == 16 && $composer2.u()) {
            $composer2.y();
        } else {
            // Both flags must hold: isSubmitButtonEnabled=true with isSubmittingForm=true gives
            // false, so the button stays disabled while a submit runs.
            boolean isEnabled = $state.isSubmitButtonEnabled && !$state.isSubmittingForm;
            // Fixed string on the modifier; anything that finds the button by it depends on this
            // exact value.
            androidx.compose.ui.e_2 modifier = W1_2.a(androidx.compose.foundation.layout.i_2.a(androidx.compose.ui.e_2.a_2.G,
                    320, 48), "button_submit");
            f0.a_2 buttonContent = EditProfileComposables.submitButtonContent;
            ActionButtonKt.ActionButton($onSubmit, modifier, null, null, isEnabled, buttonContent, $composer2, 196608, 12);
        }
        return ub.n_2.a;
    }
}
