/*
 * Renders the age-restriction options field as one list item. It reads the selected key and the
 * option list from the shared EditProfileFormState and passes each selection to onAgeChange. The
 * field is disabled while isSubmittingForm is true.
 */
package app.ui.screens;

import F0.W1_2;

import app.ui.components.FormOptionsFieldKt;

import eu.obvano.core.model.FormOption;

public final class AgeRestrictionItem implements Hb.q_2 {
    public final EditProfileFormState state;
    public final Hb.l_2<FormOption, ub.n_2> onAgeChange;

    public AgeRestrictionItem(EditProfileFormState editProfileFormState, Hb.l_2<? super FormOption, ub.n_2> function1) {
        this.state = editProfileFormState;
        this.onAgeChange = (Hb.l_2<FormOption, ub.n_2>) function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        H.b_2 item = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();

        Ib.m_2.f(item, "$this$item");
        // Content is skipped only when the changed value ANDed with 0x51 equals 16 and
        // composer.u() is true. For example, 17 & 0x51 is 17, so with 17 the field is always
        // emitted.
        if ((intValue & 0x51) == 16 && composer.u()) {
            composer.y();
        } else {
            EditProfileFormState editProfileFormState = this.state;
            boolean enabled = !editProfileFormState.isSubmittingForm;
            String label = com.google.android.gms.internal.measurement.d0_2.x(2131820810, composer);
            androidx.compose.ui.e_2 modifier = W1_2.a(androidx.compose.ui.e_2.a_2.G, "options_content_age_restriction");

            FormOptionsFieldKt.FormOptionsField(label, editProfileFormState.parentalControlSelectedOptionKey, editProfileFormState.parentalControlOptions, this.onAgeChange, modifier, enabled, null, false, composer, 24640, 192);
        }
        return ub.n_2.a;
    }
}
