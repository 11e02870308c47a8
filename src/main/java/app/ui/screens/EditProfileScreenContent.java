/*
 * Re-invokes EditProfileScreenKt.EditProfileScreen with the arguments captured here, taking only
 * the composer from the call. The stored changed and defaultFlags masks are first passed through
 * x0.c_2.l, with bit 0 forced on in changed.
 */
package app.ui.screens;

public final class EditProfileScreenContent implements Hb.p_2 {
    public final EditProfileFormState formState;
    public final androidx.compose.ui.e_2 modifier;
    public final G.A0_2 columnState;
    public final Hb.a_2 onImageClick;
    public final Hb.a_2 onNameChange;
    public final Hb.a_2 onPinChange;
    public final Hb.l_2 onSubmit;
    public final Hb.l_2 onDeleteClick;
    public final Hb.l_2 onFullEditChange;
    public final Hb.l_2 onPinRequiredChange;
    public final Hb.a_2 onBack;
    /**
     * The mask from the captured call; bit 0 is set again on every re-invocation.
     */
    public final int changed;
    public final int defaultFlags;

    public EditProfileScreenContent(EditProfileFormState formState, androidx.compose.ui.e_2 modifier,
            G.A0_2 columnState, Hb.a_2 onImageClick, Hb.a_2 onNameChange, Hb.a_2 onPinChange, Hb.l_2 onSubmit,
            Hb.l_2 onDeleteClick, Hb.l_2 onFullEditChange, Hb.l_2 onPinRequiredChange, Hb.a_2 onBack, int changed,
            int defaultFlags) {
        this.formState = formState;
        this.modifier = modifier;
        this.columnState = columnState;
        this.onImageClick = onImageClick;
        this.onNameChange = onNameChange;
        this.onPinChange = onPinChange;
        this.onSubmit = onSubmit;
        this.onDeleteClick = onDeleteClick;
        this.onFullEditChange = onFullEditChange;
        this.onPinRequiredChange = onPinRequiredChange;
        this.onBack = onBack;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        EditProfileFormState formState = this.formState;
        Ib.m_2.f(formState, "$formState");
        // changed | 1 sets bit 0 before the call to x0.c_2.l; for example, a stored 0x10 becomes
        // 0x11.
        int updatedChanged = x0.c_2.l(changed | 1);
        int updatedDefaultFlags = x0.c_2.l(defaultFlags);
        Hb.l_2 onPinRequiredChange = this.onPinRequiredChange;
        Hb.a_2 onBack = this.onBack;
        EditProfileScreenKt.EditProfileScreen(formState, modifier, columnState, onImageClick, onNameChange,
                onPinChange, onSubmit, onDeleteClick, onFullEditChange, onPinRequiredChange, onBack, composer,
                updatedChanged, updatedDefaultFlags);
        return ub.n_2.a;
    }
}
