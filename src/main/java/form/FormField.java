package form;

import app.input.FieldType;
import app.ui.ValidationError;

import eu.obvano.core.model.FormOption;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

/**
 * One field of a registration form: a text input, a static text, a checkbox, a date or a
 * selection. Every field has a key; the value is what the user entered (text, checked flag, date or
 * the selected option's value). A field is never changed in place: an update builds a new one.
 *
 * The screens read each kind under more than one name (TextField/Input/State,
 * CheckboxField/BooleanField/Checkbox, DateField/Date, SelectField/Dropdown); the names form one
 * chain per kind whose last class is the one that is built.
 */
public abstract class FormField {
    public abstract String getKey();

    public abstract Object getValue();

    /** The values that make two fields equal. */
    protected abstract Object[] components();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return Arrays.equals(components(), ((FormField) other).components());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(components());
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + Arrays.toString(components());
    }

    /** A text input; its value is checked against matchKey's field, the type's format, regex and optional. */
    public abstract static class TextField extends FormField {
        public final ValidationError error;
        public final FieldType type;
        public final String key;
        public final boolean readOnly;
        public final boolean optional;
        public final String label;
        public final String matchKey;
        public final String regex;
        public final String errorMessage;
        public final String value;
        public final boolean enabled;
        /** The optional flag again: the form's fields pass it as the field's optional ("(optional)" after the label). */
        public final boolean required;

        protected TextField(ValidationError error, FieldType type, String key, boolean readOnly, boolean optional, String label, String matchKey, String regex, String errorMessage, String value) {
            Ib.m_2.f(type, "type");
            Ib.m_2.f(key, "key");
            Ib.m_2.f(label, "label");
            this.error = error;
            this.type = type;
            this.key = key;
            this.readOnly = readOnly;
            this.optional = optional;
            this.label = label;
            this.matchKey = matchKey;
            this.regex = regex;
            this.errorMessage = errorMessage;
            this.value = value;
            this.enabled = !readOnly;
            this.required = optional;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        @Override
        protected final Object[] components() {
            return new Object[]{this.error, this.type, this.key, this.readOnly, this.optional, this.label, this.matchKey, this.regex, this.errorMessage, this.value};
        }
    }

    public abstract static class Input extends TextField {
        protected Input(ValidationError error, FieldType type, String key, boolean readOnly, boolean optional, String label, String matchKey, String regex, String errorMessage, String value) {
            super(error, type, key, readOnly, optional, label, matchKey, regex, errorMessage, value);
        }
    }

    public static final class State extends Input {
        public State(ValidationError error, FieldType type, String key, boolean readOnly, boolean optional, String label, String matchKey, String regex, String errorMessage, String value) {
            super(error, type, key, readOnly, optional, label, matchKey, regex, errorMessage, value);
        }
    }

    /** A static text (plain, or HTML when it starts with '<'); it holds no value. */
    public static final class Text extends FormField {
        public final String key;
        public final String text;

        public Text(String key, String text) {
            Ib.m_2.f(key, "key");
            Ib.m_2.f(text, "text");
            this.key = key;
            this.text = text;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final Object getValue() {
            return null;
        }

        @Override
        protected final Object[] components() {
            return new Object[]{this.key, this.text};
        }
    }

    /** A checkbox; a required one must be checked. */
    public abstract static class CheckboxField extends FormField {
        public final ValidationError error;
        public final boolean checked;
        public final boolean isDisabled;
        public final boolean isOptional;
        public final String label;
        public final String errorMessage;
        public final String key;
        public final boolean enabled;
        /** The optional flag again: the form's fields pass it as the field's optional ("(optional)" after the label). */
        public final boolean required;

        protected CheckboxField(ValidationError error, boolean checked, boolean isDisabled, boolean isOptional, String label, String errorMessage, String key) {
            Ib.m_2.f(label, "label");
            Ib.m_2.f(key, "key");
            this.error = error;
            this.checked = checked;
            this.isDisabled = isDisabled;
            this.isOptional = isOptional;
            this.label = label;
            this.errorMessage = errorMessage;
            this.key = key;
            this.enabled = !isDisabled;
            this.required = isOptional;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final Object getValue() {
            return Boolean.valueOf(this.checked);
        }

        @Override
        protected final Object[] components() {
            return new Object[]{this.error, this.checked, this.isDisabled, this.isOptional, this.label, this.errorMessage, this.key};
        }
    }

    public abstract static class BooleanField extends CheckboxField {
        protected BooleanField(ValidationError error, boolean checked, boolean isDisabled, boolean isOptional, String label, String errorMessage, String key) {
            super(error, checked, isDisabled, isOptional, label, errorMessage, key);
        }
    }

    public static final class Checkbox extends BooleanField {
        public Checkbox(ValidationError error, boolean checked, boolean isDisabled, boolean isOptional, String label, String errorMessage, String key) {
            super(error, checked, isDisabled, isOptional, label, errorMessage, key);
        }
    }

    /** A date picked from a calendar; a required one must have a date. */
    public abstract static class DateField extends FormField {
        public final ValidationError error;
        public final boolean isDisabled;
        public final boolean isOptional;
        public final String label;
        public final LocalDate value;
        public final String key;
        public final boolean enabled;
        /** The optional flag again: the form's fields pass it as the field's optional ("(optional)" after the label). */
        public final boolean required;

        protected DateField(ValidationError error, boolean isDisabled, boolean isOptional, String label, LocalDate value, String key) {
            Ib.m_2.f(label, "label");
            Ib.m_2.f(key, "key");
            this.error = error;
            this.isDisabled = isDisabled;
            this.isOptional = isOptional;
            this.label = label;
            this.value = value;
            this.key = key;
            this.enabled = !isDisabled;
            this.required = isOptional;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        @Override
        protected final Object[] components() {
            return new Object[]{this.error, this.isDisabled, this.isOptional, this.label, this.value, this.key};
        }
    }

    public static final class Date extends DateField {
        public Date(ValidationError error, boolean isDisabled, boolean isOptional, String label, LocalDate value, String key) {
            super(error, isDisabled, isOptional, label, value, key);
        }
    }

    /** A choice among options; value (also read as selected) is the chosen option's value. */
    public abstract static class SelectField extends FormField {
        public final ValidationError error;
        public final boolean isDisabled;
        public final boolean isOptional;
        public final String key;
        public final String label;
        public final List<FormOption> options;
        public final String value;
        public final String selected;
        public final boolean enabled;
        /** The optional flag again: the form's fields pass it as the field's optional ("(optional)" after the label). */
        public final boolean required;

        protected SelectField(ValidationError error, boolean isDisabled, boolean isOptional, String key, String label, List<FormOption> options, String value) {
            Ib.m_2.f(key, "key");
            Ib.m_2.f(label, "label");
            Ib.m_2.f(options, "options");
            this.error = error;
            this.isDisabled = isDisabled;
            this.isOptional = isOptional;
            this.key = key;
            this.label = label;
            this.options = options;
            this.value = value;
            this.selected = value;
            this.enabled = !isDisabled;
            this.required = isOptional;
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        @Override
        protected final Object[] components() {
            return new Object[]{this.error, this.isDisabled, this.isOptional, this.key, this.label, this.options, this.value};
        }
    }

    public static final class Dropdown extends SelectField {
        public Dropdown(ValidationError error, boolean isDisabled, boolean isOptional, String key, String label, List<FormOption> options, String value) {
            super(error, isDisabled, isOptional, key, label, options, value);
        }
    }
}
