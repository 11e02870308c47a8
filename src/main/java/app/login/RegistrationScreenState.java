/*
 * Immutable state of the registration screen: an optional error, the form sections and three
 * flags. ScreenScaffoldContent checks isLoadingForm first, then error, then whether formSections
 * is empty. Both the no-argument and the int constructor give the starting state: no error, an
 * empty list and all flags false.
 */
package app.login;

import com.google.android.gms.internal.cast.v4_2;

import form.FormSection;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationScreenState {
    /**
     * Null means no error; when it is non-null and the form is not loading, the screen shows an
     * error view with a retry action.
     */
    public final Throwable error;
    public final List<FormSection> formSections;
    public final boolean isLoadingForm;
    public final boolean isRegistering;
    public final boolean isSubmitButtonEnabled;

    public RegistrationScreenState(Throwable error, List<FormSection> formSections, boolean isLoadingForm, boolean isRegistering, boolean isSubmitButtonEnabled) {
        Intrinsics.checkNotNullParameter(formSections, "formSections");
        this.error = error;
        this.formSections = formSections;
        this.isLoadingForm = isLoadingForm;
        this.isRegistering = isRegistering;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
    }

    public RegistrationScreenState() {
        this(0);
    }

    /**
     * mask is not read, so every call builds the same empty state.
     */
    public RegistrationScreenState(int mask) {
        this((Throwable) null, (List) EmptyList.INSTANCE, false, false, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof RegistrationScreenState) {
                RegistrationScreenState other = (RegistrationScreenState) o;
                // All five fields take part, with null-aware comparison for error and
                // formSections.
                if (Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.formSections, other.formSections) && this.isLoadingForm == other.isLoadingForm && this.isRegistering == other.isRegistering && this.isSubmitButtonEnabled == other.isSubmitButtonEnabled) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        Throwable error = this.error;
        // Uses the same multiplier-31 scheme as LoginScreenState: a null error adds 0, and
        // booleans add 1231 or 1237.
        return ((v4_2.e((error == null ? 0 : error.hashCode()) * 31, 31, this.formSections) + (this.isLoadingForm ? 1231 : 1237)) * 31 + (this.isRegistering ? 1231 : 1237)) * 31
                + (this.isSubmitButtonEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return b6.j_2.a(new StringBuilder("RegistrationScreenState(error=").append(this.error).append(", formSections=")
                .append(this.formSections).append(", isLoadingForm=").append(this.isLoadingForm).append(", isRegistering=").append(this.isRegistering)
                .append(", isSubmitButtonEnabled="), this.isSubmitButtonEnabled, ")");
    }
}
