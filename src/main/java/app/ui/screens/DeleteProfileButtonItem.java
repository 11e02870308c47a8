/*
 * Lazy-list item that shows the delete-profile button with shared default colors and content, and
 * passes clicks to onDelete unchanged. Only the form's submit flag gates it.
 */
package app.ui.screens;

import F0.W1_2;

public final class DeleteProfileButtonItem implements Hb.q_2 {
    public final EditProfileFormState $state;
    public final Hb.a_2<ub.n_2> $onDelete;

    public DeleteProfileButtonItem(
        EditProfileFormState state,
        Hb.a_2<ub.n_2> onDelete
    ) {
        $state = state;
        $onDelete = onDelete;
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
            G.B0_2 defaultPadding = R.c0_2.a;
            // Colors come from the shared button defaults, not from the form state.
            R.m0_2 buttonColors = R.c0_2.b(p0.w_2.d, $composer2, 5);
            // Only a running submit disables the button; the form's submit-enabled flag plays no
            // part here.
            boolean enabled = !$state.isSubmittingForm;
            // Fixed string on the button's modifier; anything that finds the button by it depends
            // on this exact value.
            androidx.compose.ui.e_2 modifier = W1_2.a(androidx.compose.ui.e_2.a_2.G, "button_delete_profile");
            // A shared composable lambda from EditProfileComposables, so the button's label is
            // defined there.
            f0.a_2 buttonContent = EditProfileComposables.deleteButtonContent;
            R.d0_2.b($onDelete, modifier, enabled, null, buttonColors, null, buttonContent, $composer2, 805306416, 376);
        }
        return ub.n_2.a;
    }
}
