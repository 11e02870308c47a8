package app.ui.screens;

import app.ui.ValidationError;

/**
 * The reference PinEntryViewModel::updateProfileName: the form takes the typed name, marks an
 * empty name as required, and allows submitting when the name is given and the pin is valid.
 */
public final class TextUpdateBlock extends Ib.j_2 implements Hb.l_2 {
    public TextUpdateBlock(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object obj) {
        String p0 = (String) obj;
        Ib.m_2.f(p0, "p0");
        PinEntryViewModel viewModel = (PinEntryViewModel) this.H;
        viewModel.updateState(it -> {
            ValidationError.RequiredField nameError = p0.length() == 0 ? ValidationError.RequiredField.instance : null;
            // Every field but isSubmitButtonEnabled (0x100), profileName (0x4000) and
            // profileNameError (0x8000) is kept.
            return EditProfileFormState.copy(it, null, false, false, false, false, false,
                    nameError == null && PinEntryViewModel.validatePin(it.pin) == null,
                    false, null, null, null, p0, nameError, null, null, 212735);
        });
        return ub.n_2.a;
    }
}
