/*
 * Emits the profile-name text field. Its value and error come from EditProfileFormState, edits go
 * to onNameChange, and the keyboard action is ProfileNameKeyboardAction holding the focus manager.
 * The field is disabled while isSubmittingForm is true, like the PIN field, which PinFieldItem
 * builds the same way.
 */
package app.ui.screens;

import F0.W1_2;

import app.ui.ValidationError;
import app.ui.ValidationErrorTextKt;
import app.ui.components.FormTextFieldKt;

public final class ProfileNameItem implements Hb.q_2 {
    public final EditProfileFormState state;
    public final Hb.l_2<String, ub.n_2> onNameChange;
    public final n0.i_2 focusManager;

    public ProfileNameItem(EditProfileFormState editProfileFormState, Hb.l_2<? super String, ub.n_2> function1, n0.i_2 focusManager) {
        this.state = editProfileFormState;
        this.onNameChange = (Hb.l_2<String, ub.n_2>) function1;
        this.focusManager = focusManager;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        H.b_2 item = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();

        Ib.m_2.f(item, "$this$item");
        if ((intValue & 0x51) == 16 && composer.u()) {
            composer.y();
        } else {
            EditProfileFormState editProfileFormState = this.state;
            boolean enabled = !editProfileFormState.isSubmittingForm;

            composer.f(-168789517);
            ValidationError nameError = editProfileFormState.profileNameError;
            // Only a non-null profileNameError gives error text. The composer.f and composer.I
            // pair brackets this step whether or not an error exists.
            String errorText = nameError == null ? null : ValidationErrorTextKt.asText(nameError, composer);
            composer.I();

            O.o0_2 keyboardActions = new O.o0_2(new ProfileNameKeyboardAction(this.focusManager), null, null, 62);
            O.p0_2 keyboardOptions = new O.p0_2(2, 0, 7, 20);
            String label = com.google.android.gms.internal.measurement.d0_2.x(2131821122, composer);
            androidx.compose.ui.e_2 modifier = W1_2.a(androidx.compose.ui.e_2.a_2.G, "field_profile_name");
            // Unlike PinFieldItem, no visual transformation is passed (null) and the seventh
            // argument is false.
            FormTextFieldKt.FormTextField(label, editProfileFormState.profileName, this.onNameChange, modifier, enabled, errorText, false, null, keyboardActions, keyboardOptions, 40, null, composer, 3072, 6, 2240);
        }
        return ub.n_2.a;
    }
}
