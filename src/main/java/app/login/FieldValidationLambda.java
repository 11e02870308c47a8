/*
 * One-argument callback whose behaviour is picked by kind, with three captured objects whose
 * meaning depends on it. Kind 0 answers a keyboard action: it calls n(false) on the focus object,
 * then runs the submit callback only when the validity check returns true. Any other kind checks
 * the captured value against the captured field's rules and the section's fields. It returns a
 * copy of the previous state carrying the single resulting error, or null, and the new value.
 */
package app.login;

import android.util.Patterns;

import form.FormField;
import form.FormSection;
import app.input.FieldType;
import app.ui.ValidationError;

import java.util.Iterator;
import java.util.regex.Pattern;

public final class FieldValidationLambda implements Hb.l_2 {
    /**
     * 0 selects the keyboard path and every other value selects validation. first, second and
     * third are cast per kind, so a mismatch fails with ClassCastException only when c runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FieldValidationLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object argument) {
        switch (this.kind) {
            case 0: {
                O.n0_2 keyboardActionScope = (O.n0_2) argument;
                n0.i_2 focusManager = (n0.i_2) this.first;
                Ib.m_2.f(focusManager, "$focusManager");
                Hb.a_2 isFormValid = (Hb.a_2) this.second;
                Ib.m_2.f(isFormValid, "$isFormValid");
                Hb.a_2 onSubmitClick = (Hb.a_2) this.third;
                Ib.m_2.f(onSubmitClick, "$onSubmitClick");
                Ib.m_2.f(keyboardActionScope, "$this$KeyboardActions");
                focusManager.n(false);
                // n(false) runs before this check in every case; a null result from isFormValid
                // throws NullPointerException on unboxing.
                if ((Boolean) isFormValid.a()) {
                    onSubmitClick.a();
                }
                return ub.n_2.a;
            }
            default: {
                FormField.State previous = (FormField.State) argument;
                String value = (String) this.first;
                Ib.m_2.f(value, "$value");
                FormField.State field = (FormField.State) this.second;
                Ib.m_2.f(field, "$field");
                FormSection section = (FormSection) this.third;
                Ib.m_2.f(section, "$section");
                Ib.m_2.f(previous, "f");
                ValidationError.Message message = null;
                ValidationError error;
                // Checks in order: matching field, email format, regex, required.
                validation: {
                    // The match check runs only for non-empty values with a matchKey. The first
                    // field in section.fields whose key equals matchKey is compared, and with no
                    // such field the value is compared with null and fails. For example, value abc
                    // against a matched field holding abd yields PasswordsDoNotMatch and skips the
                    // later checks.
                    if (value.length() > 0) {
                        String matchKey = field.matchKey;
                        if (matchKey != null) {
                            Iterator iterator = ((Iterable) section.fields).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Ib.m_2.a(((FormField) candidate).getKey(), matchKey));
                            FormField matchedField = (FormField) candidate;
                            if (!value.equals(matchedField != null ? matchedField.getValue() : null)) {
                                error = ValidationError.PasswordsDoNotMatch.INSTANCE;
                                break validation;
                            }
                        }
                    }
                    String errorMessage = field.errorMessage;
                    if (value.length() > 0 && field.type == FieldType.Email) {
                        Pattern pattern = Patterns.EMAIL_ADDRESS;
                        Ib.m_2.e(pattern, "EMAIL_ADDRESS");
                        if (!pattern.matcher(value).matches()) {
                            // A configured errorMessage replaces NotAnEmail; this check runs only
                            // when the type is FieldType.Email.
                            error = errorMessage != null ? new ValidationError.Message(errorMessage) : ValidationError.NotAnEmail.INSTANCE;
                            break validation;
                        }
                    }
                    String regex;
                    // The regex is compiled on each call and must match the whole value. On a
                    // mismatch the error is Message(errorMessage), or null when no errorMessage is
                    // set.
                    if (value.length() > 0 && (regex = field.regex) != null && !new kotlin.text.Regex(regex).matches(value)) {
                        if (errorMessage != null) {
                            message = new ValidationError.Message(errorMessage);
                        }
                        error = message;
                    } else if (!field.optional && value.length() == 0) {
                        error = ValidationError.RequiredField.INSTANCE;
                    } else {
                        error = message;
                    }
                }
                // Rules were read from the captured field, but every attribute copied into the
                // result except error and value comes from previous.
                FieldType type = previous.type;
                Ib.m_2.f(type, "type");
                String key = previous.key;
                Ib.m_2.f(key, "key");
                String label = previous.label;
                Ib.m_2.f(label, "label");
                String regex = previous.regex;
                String errorMessage = previous.errorMessage;
                boolean readOnly = previous.readOnly;
                boolean optional = previous.optional;
                String matchKey = previous.matchKey;
                return new FormField.State(error, type, key, readOnly, optional, label, matchKey, regex, errorMessage, value);
            }
        }
    }
}
