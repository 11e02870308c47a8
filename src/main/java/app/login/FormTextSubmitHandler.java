/*
 * Callback for text entered in a registration text field. The new string, the field and its
 * section are wrapped into a FieldValidationLambda of variant 1, which
 * RegistrationViewModel.updateField applies to that field.
 */
package app.login;

import form.FormField;
import form.FormSection;

public final class FormTextSubmitHandler implements Hb.l_2 {
    public final RegistrationViewModel $viewModel;
    public final FormSection $section;
    public final FormField $field;

    public FormTextSubmitHandler(RegistrationViewModel registrationViewModel, FormSection formSection, FormField.TextField textField) {
        this.$viewModel = registrationViewModel;
        this.$section = formSection;
        this.$field = textField;
    }

    @Override
    public final Object c(Object obj) {
        String it = (String) obj;
        Ib.m_2.f(it, "it");
        // The constructor only accepts a TextField for this slot, so this cast always holds.
        FormField.TextField textField = (FormField.TextField) this.$field;
        RegistrationViewModel registrationViewModel = this.$viewModel;
        FormSection formSection = this.$section;
        Ib.m_2.f(formSection, "section");
        Ib.m_2.f(textField, "field");
        registrationViewModel.updateField(formSection, textField, new FieldValidationLambda(it, textField, formSection, 1));
        return ub.n_2.a;
    }
}
