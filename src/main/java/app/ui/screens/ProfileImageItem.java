package app.ui.screens;

import androidx.compose.runtime.Composer;

/**
 * Lazy-list item for the profile image at the top of the edit-profile form. Tapping the image runs
 * onImageClick (the image source choice), except while the form is being submitted.
 */
public final class ProfileImageItem implements Hb.q_2 {
    public final EditProfileFormState state;
    public final Hb.a_2 onImageClick;

    public ProfileImageItem(EditProfileFormState editProfileFormState, Hb.a_2 onImageClick) {
        this.state = editProfileFormState;
        this.onImageClick = onImageClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EditProfileImageKt.EditProfileImage(this.state.image, !this.state.isSubmittingForm, this.onImageClick, composer, 0);
        }
        return ub.n_2.a;
    }
}
