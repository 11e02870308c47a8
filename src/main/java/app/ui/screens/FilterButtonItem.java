/*
 * Emits the item that opens the channel filter: a y3_2.b element given onClick, whose content is
 * ChannelsFilterRow over the same form state. The button and its content therefore both follow
 * isSubmittingForm.
 */
package app.ui.screens;

import F0.W1_2;

import R.Q2_2;
import R.R2_2;
import R.y3_2;

public final class FilterButtonItem implements Hb.q_2 {
    public final EditProfileFormState state;
    public final Hb.a_2<ub.n_2> onClick;

    public FilterButtonItem(EditProfileFormState editProfileFormState, Hb.a_2<ub.n_2> function0) {
        this.state = editProfileFormState;
        this.onClick = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        H.b_2 item = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();

        Ib.m_2.f(item, "$this$item");
        // This uses the same skip rule as the other item lambdas: only a masked result of 16
        // together with composer.u() being true skips the content.
        if ((intValue & 0x51) == 16 && composer.u()) {
            composer.y();
        } else {
            EditProfileFormState editProfileFormState = this.state;
            // Clicks are disabled while the form is submitting, which is the same state
            // ChannelsFilterRow reads for its content.
            boolean enabled = !editProfileFormState.isSubmittingForm;
            long p = C.r_2.p((R.g0_2) composer.m(R.h0_2.a_5), composer);
            androidx.compose.ui.e_2 modifier = W1_2.a(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.a, 48, 0.0F, 2), "button_filter_channels");
            N.a_2 shape = ((Q2_2) composer.m(R2_2.a_5)).a;
            f0.a_2 content = f0.b_2.b(composer, -2070785195, new ChannelsFilterRow(editProfileFormState));

            y3_2.b(this.onClick, modifier, enabled, shape, p, 0L, null, 0.0F, null, content, composer, 805306416, 480);
        }
        return ub.n_2.a;
    }
}
