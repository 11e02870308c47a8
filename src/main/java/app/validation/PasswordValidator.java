package app.validation;

import java.util.regex.Pattern;

/** Checks a new password against the provider's password rules, a regular expression the whole password must match. */
public final class PasswordValidator {
    public final Pattern rules;

    public PasswordValidator(Pattern rules) {
        this.rules = rules;
    }

    /** The validator for the rules given as a regular expression. */
    public static PasswordValidator forRules(String regex) {
        return new PasswordValidator(Pattern.compile(regex));
    }

    public boolean isValid(String password) {
        return this.rules.matcher(password).matches();
    }
}
