/*
 * Rebuilds a checkbox form field from the one passed in, with an error decided by the captured
 * field and the captured disabled flag.
 */
package app.login;

import callbacks.Callback1;
import form.FormField;
import app.ui.ValidationError;
import util.Checks;

public final class PasswordFieldLambda implements Callback1 {
    public final boolean disabled;
    public final FormField.CheckboxField field;

    public PasswordFieldLambda(FormField.CheckboxField field, boolean disabled) {
        this.field = field;
        this.disabled = disabled;
    }

    @Override
    public final Object invoke(Object o) {
        FormField.CheckboxField updated = (FormField.CheckboxField) o;
        Checks.requireParam(this.field, "$field");
        Checks.requireParam(updated, "f");
        ValidationError error = null;
        // Only a required, enabled field gets an error: a Message built from its errorMessage when
        // one is set, otherwise RequiredCheckbox. Optional or disabled fields get null.
        if (!this.field.isOptional && !this.disabled) {
            String message = this.field.errorMessage;
            ValidationError validation = message != null ? new ValidationError.Message(message) : ValidationError.RequiredCheckbox.instance;

            error = validation;
        }
        String label = updated.label;
        Checks.requireParam(label, "label");
        String key = updated.key;
        Checks.requireParam(key, "key");
        // The captured disabled flag is passed ahead of the incoming field's own isDisabled, and
        // both reach the Checkbox.
        return new FormField.Checkbox(error, this.disabled, updated.isDisabled, updated.isOptional, label, updated.errorMessage, key);
    }
}
