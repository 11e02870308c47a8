/*
 * One-argument callback with two jobs picked by kind. Kind 0 rebuilds a select field as a
 * FormField.Dropdown holding the captured option's value. Every other kind runs as a disposable
 * effect that watches the system auto-rotate setting through an AutorotationObserver tied to the
 * captured state. Here second holds the field and first the option.
 */
package app.login;

import android.content.ContentResolver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import callbacks.Callback1;
import compose.DisposeScope;
import compose.MutableValueState;
import eu.obvano.core.model.FormOption;
import form.FormField;
import playback.AutorotationDisposer;
import playback.AutorotationObserver;
import app.ui.ValidationError;
import util.Checks;

import java.util.List;

public final class ForgotPasswordFieldLambda implements Callback1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ForgotPasswordFieldLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                FormField.SelectField result = (FormField.SelectField) obj;
                FormField.SelectField field = (FormField.SelectField) this.second;
                Checks.requireParam(field, "$field");
                Checks.requireParam(result, "f");

                FormOption option = (FormOption) this.first;

                String value = option != null ? option.value : null;
                // The error comes from the captured field: a null option on a required field gives
                // RequiredField and a null value; an optional field, or any chosen option, gives
                // no error.
                ValidationError.RequiredField error = (field.isOptional || option != null) ? null : ValidationError.RequiredField.instance;

                String key = result.key;
                Checks.requireParam(key, "key");

                String label = result.label;
                Checks.requireParam(label, "label");

                List<FormOption> options = result.options;
                Checks.requireParam(options, "options");

                return new FormField.Dropdown(error, result.isDisabled, result.isOptional, key, label, options, value);
            }
            default: {
                DisposeScope effectScope = (DisposeScope) obj;
                ContentResolver resolver = (ContentResolver) this.first;
                Checks.requireParam(resolver, "$this_isAutorotationEnabledAsState");
                MutableValueState state = (MutableValueState) this.second;
                Checks.requireParam(state, "$state");
                Checks.requireParam(effectScope, "$this$DisposableEffect");
                // The Handler is bound to the main looper whatever thread runs the effect, and it
                // goes to the observer together with state and resolver.
                Handler handler = new Handler(Looper.getMainLooper());
                AutorotationObserver observer = new AutorotationObserver(state, resolver, handler);
                // notifyForDescendants is false, so only changes to the accelerometer_rotation
                // setting's own URI reach the observer.
                resolver.registerContentObserver(Settings.System.getUriFor("accelerometer_rotation"), false, observer);
                // The disposer holds the same resolver and observer registered just above, and it
                // is what the effect scope receives back.
                return new AutorotationDisposer(resolver, observer);
            }
        }
    }
}
