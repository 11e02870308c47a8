package eu.obvano.core.model;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

/**
 * One field of a portal form as the API sends it, told apart by its "type" label: checkbox, date,
 * select (Options), static_text, and the text inputs email, number, password, phone and text (Text,
 * which keeps the label in type). A label the app doesn't know reads as Kind.Default.
 */
public abstract class FormField {
    public final String key;

    protected FormField(String key) {
        this.key = key;
    }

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

    /** A text input: its input type (email, number, password, phone or text), its checks and its preset value. */
    public static final class Text extends FormField {
        public final String type;
        public final String label;
        public final boolean isOptional;
        public final boolean isDisabled;
        /** The key of the field this one must repeat (a password confirmation), or null. */
        public final String matchKey;
        public final String regex;
        public final String errorMessage;
        public final String value;

        public Text(String key, String type, String label, boolean isOptional, boolean isDisabled, String matchKey, String regex, String errorMessage, String value) {
            super(key);
            this.type = type;
            this.label = label;
            this.isOptional = isOptional;
            this.isDisabled = isDisabled;
            this.matchKey = matchKey;
            this.regex = regex;
            this.errorMessage = errorMessage;
            this.value = value;
        }

        @Override
        protected Object[] components() {
            return new Object[]{this.key, this.type, this.label, this.isOptional, this.isDisabled, this.matchKey, this.regex, this.errorMessage, this.value};
        }
    }

    /** A checkbox (terms, consents); a field that isn't optional must be checked. */
    public static final class Checkbox extends FormField {
        public final String label;
        public final boolean isOptional;
        public final boolean isDisabled;
        public final String errorMessage;
        public final boolean value;

        public Checkbox(String key, String label, boolean isOptional, boolean isDisabled, String errorMessage, boolean value) {
            super(key);
            this.label = label;
            this.isOptional = isOptional;
            this.isDisabled = isDisabled;
            this.errorMessage = errorMessage;
            this.value = value;
        }

        @Override
        protected Object[] components() {
            return new Object[]{this.key, this.label, this.isOptional, this.isDisabled, this.errorMessage, this.value};
        }
    }

    /** A date input (yyyy-MM-dd). */
    public static final class Date extends FormField {
        public final String label;
        public final boolean isOptional;
        public final boolean isDisabled;
        public final LocalDate value;

        public Date(String key, String label, boolean isOptional, boolean isDisabled, LocalDate value) {
            super(key);
            this.label = label;
            this.isOptional = isOptional;
            this.isDisabled = isDisabled;
            this.value = value;
        }

        @Override
        protected Object[] components() {
            return new Object[]{this.key, this.label, this.isOptional, this.isDisabled, this.value};
        }
    }

    /** A selection among options; value is the selected option's value. */
    public static final class Options extends FormField {
        public final String label;
        public final boolean isOptional;
        public final boolean isDisabled;
        public final List<FormOption> options;
        public final String value;

        public Options(String key, String label, boolean isOptional, boolean isDisabled, List<FormOption> options, String value) {
            super(key);
            this.label = label;
            this.isOptional = isOptional;
            this.isDisabled = isDisabled;
            this.options = options;
            this.value = value;
        }

        @Override
        protected Object[] components() {
            return new Object[]{this.key, this.label, this.isOptional, this.isDisabled, this.options, this.value};
        }
    }

    /** A text shown in the form (plain, or HTML); it takes no input. */
    public static final class StaticText extends FormField {
        public final String text;

        public StaticText(String key, String text) {
            super(key);
            this.text = text;
        }

        @Override
        protected Object[] components() {
            return new Object[]{this.key, this.text};
        }
    }

    /** A field of a type the app doesn't know; Default is what such a field reads as. */
    public static final class Kind extends FormField {
        public static final Kind Default = new Kind();

        private Kind() {
            super(null);
        }

        @Override
        protected Object[] components() {
            return new Object[0];
        }
    }
}
