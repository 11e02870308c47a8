/*
 * Emits the PIN text field of the profile form. Its value and error come from
 * EditProfileFormState, edits go to onPinChange, and the keyboard action clears focus through
 * FocusClearAction2 kind 0. The field is disabled while isSubmittingForm is true.
 */
package app.ui.screens;

import F0.W1_2;

import app.ui.ValidationError;
import app.ui.ValidationErrorTextKt;
import app.ui.components.FormTextFieldKt;

public final class PinFieldItem implements Hb.q_2 {
    public final EditProfileFormState state;
    public final Hb.l_2<String, ub.n_2> onPinChange;
    public final n0.i_2 focusManager;

    public PinFieldItem(EditProfileFormState editProfileFormState, Hb.l_2<? super String, ub.n_2> function1, n0.i_2 focusManager) {
        this.state = editProfileFormState;
        this.onPinChange = (Hb.l_2<String, ub.n_2>) function1;
        this.focusManager = focusManager;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        H.b_2 item = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();

        Ib.m_2.f(item, "$this$item");
        // Skipped only when the changed value masked with 0x51 is 16 and composer.u() is true.
        if ((intValue & 0x51) == 16 && composer.u()) {
            composer.y();
        } else {
            EditProfileFormState editProfileFormState = this.state;
            boolean enabled = !editProfileFormState.isSubmittingForm;

            composer.f(-168763405);
            ValidationError pinError = editProfileFormState.pinError;
            // Error text is built only when pinError is set; a null pinError means the field shows
            // no error. The composer.f and composer.I calls around this step run in both cases.
            String errorText = pinError == null ? null : ValidationErrorTextKt.asText(pinError, composer);
            composer.I();

            // Pressing the keyboard action calls focusManager.n(false) through kind 0.
            O.o0_2 keyboardActions = new O.o0_2(new FocusClearAction2(this.focusManager, 0), null, null, 62);
            O.p0_2 keyboardOptions = new O.p0_2(0, 8, 7, 17);
            String label = com.google.android.gms.internal.measurement.d0_2.x(2131821029, composer);
            androidx.compose.ui.e_2 modifier = W1_2.a(androidx.compose.ui.e_2.a_2.G, "field_pin");
            S0.z_2 visualTransformation = new S0.z_2(0);
            FormTextFieldKt.FormTextField(label, editProfileFormState.pin, this.onPinChange, modifier, enabled, errorText, true, null, keyboardActions, keyboardOptions, 4, visualTransformation, composer, 1575936, 6, 128);
        }
        return ub.n_2.a;
    }
}
