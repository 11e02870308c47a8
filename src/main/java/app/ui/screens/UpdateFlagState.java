/*
 * Reducer for form state that returns a copy of an EditProfileFormState with one boolean field set
 * to the captured $enabled and the remaining arguments left at their copy defaults.
 */
package app.ui.screens;

public final class UpdateFlagState implements Hb.l_2 {
    public final /* synthetic */ boolean $enabled;

    public /* synthetic */ UpdateFlagState(boolean z) {
        this.$enabled = z;
    }

    @Override
    public final Object c(Object obj) {
        EditProfileFormState editProfileFormState = (EditProfileFormState) obj;
        Ib.m_2.f(editProfileFormState, "it");
        return EditProfileFormState.copy$default(editProfileFormState, null, false, false, false, false, this.$enabled, false, false, null, null, null, null, null, null, null, 262015);
    }
}
