/*
 * Callback for picking an option in a registration select field. It takes the chosen FormOption
 * and asks RegistrationViewModel.updateField to apply a ForgotPasswordFieldLambda of variant 0,
 * built from that option and the field, within the captured section.
 */
package app.login;

import eu.obvano.core.model.FormOption;

import form.FormField;
import form.FormSection;

public final class FormOptionSelectHandler implements Hb.l_2 {
    public final RegistrationViewModel $viewModel;
    public final FormSection $section;
    public final FormField $field;

    public FormOptionSelectHandler(RegistrationViewModel registrationViewModel, FormSection formSection, FormField.SelectField selectField) {
        this.$viewModel = registrationViewModel;
        this.$section = formSection;
        this.$field = selectField;
    }

    @Override
    public final Object c(Object obj) {
        FormOption option = (FormOption) obj;
        // The constructor only accepts a SelectField for this slot, so the cast back from
        // FormField always holds.
        FormField.SelectField selectField = (FormField.SelectField) this.$field;
        RegistrationViewModel registrationViewModel = this.$viewModel;
        FormSection formSection = this.$section;
        Ib.m_2.f(formSection, "section");
        Ib.m_2.f(selectField, "field");
        registrationViewModel.updateField(formSection, selectField, new ForgotPasswordFieldLambda(0, option, selectField));
        return ub.n_2.a;
    }
}
