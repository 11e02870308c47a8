/*
 * Turns a form field into its next version or releases a held token, depending on the kind given
 * at construction. The date branch copies label, key and the disabled and optional flags from the
 * field passed in, but decides the error from the captured field's isOptional and the captured
 * date. The release branch touches only the JobHolder's AtomicReference and returns Done.INSTANCE.
 */
package app.login;

import Sb.J_2;
import base.Done;
import callbacks.Callback1;
import form.FormField;
import java.time.LocalDate;
import app.resource.JobHolder;
import app.ui.ValidationError;
import util.Checks;

import java.util.concurrent.atomic.AtomicReference;

/**
 * kind 0 rebuilds a date field with the captured date. Any other kind releases a captured
 * J_2 from a JobHolder.
 */
public final class DateFieldLambda implements Callback1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DateFieldLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                FormField.DateField passwordField = (FormField.DateField) obj;
                FormField.DateField isDateOfBirth = (FormField.DateField) this.first;
                Checks.requireParam(isDateOfBirth, "$field");
                Checks.requireParam(passwordField, "f");
                boolean optional = isDateOfBirth.isOptional;
                LocalDate date = (LocalDate) this.second;
                // A required field with a null date gets RequiredField; an optional field, or any
                // non-null date, gets no error.
                ValidationError.RequiredField error = !optional && date == null ? ValidationError.RequiredField.instance : null;
                String label = passwordField.label;
                Checks.requireParam(label, "label");
                String key = passwordField.key;
                Checks.requireParam(key, "key");
                return new FormField.Date(error, passwordField.isDisabled, passwordField.isOptional, label, date, key);
            }
            default: {
                Throwable cause = (Throwable) obj;
                JobHolder stateHolder = (JobHolder) this.first;
                AtomicReference ref = stateHolder.reference;
                J_2 current;
                // Clear the reference only while it still holds this token
                do {
                    current = (J_2) this.second;
                } while (!ref.compareAndSet(current, null) && ref.get() == current);

                return Done.INSTANCE;
            }
        }
    }
}
