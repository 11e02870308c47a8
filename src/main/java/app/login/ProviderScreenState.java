/*
 * Immutable snapshot of the provider form: whether a submission is running, a provider value, the
 * typed name, a validation error for that name and any submission failure. New states come from
 * copy$default, which takes each field either from the passed value or from an existing state
 * depending on a bit mask. Equality, hashing and toString cover all five fields.
 */
package app.login;

import app.ui.ValidationError;

import eu.obvano.core.model.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderScreenState {
    public final Throwable submissionError;
    public final boolean isSubmitting;
    public final Provider newProvider;
    public final String providerName;
    public final ValidationError providerNameError;

    /**
     * The no-argument and int constructors ignore their input and build the initial state: not
     * submitting, no provider, empty name and no errors.
     */
    public ProviderScreenState() {
        this(0);
    }

    public ProviderScreenState(int i) {
        this(false, null, "", null, null);
    }

    public ProviderScreenState(boolean z, Provider provider, String str, ValidationError validationError, Throwable th) {
        // providerName is the only field that may not be null; the other fields use null to mean
        // none.
        Intrinsics.checkNotNullParameter(str, "providerName");
        this.isSubmitting = z;
        this.newProvider = provider;
        this.providerName = str;
        this.providerNameError = validationError;
        this.submissionError = th;
    }

    /**
     * Mask bits are 1 isSubmitting, 2 newProvider, 4 providerName, 8 providerNameError and 16
     * submissionError, and a set bit copies that field from the given state. Example: mask 29
     * (1+4+8+16) keeps everything except newProvider, which comes from the argument. The error
     * parameter is typed RequiredField, so only that subtype or null can be set explicitly.
     */
    public static ProviderScreenState copy$default(ProviderScreenState providerScreenState, boolean z, Provider provider, String str, ValidationError.RequiredField requiredField, Throwable th, int mask) {
        if ((mask & 1) != 0) {
            z = providerScreenState.isSubmitting;
        }
        boolean isSubmitting = z;
        if ((mask & 2) != 0) {
            provider = providerScreenState.newProvider;
        }
        Provider provider2 = provider;
        if ((mask & 4) != 0) {
            str = providerScreenState.providerName;
        }
        String str2 = str;
        ValidationError validationError = requiredField;
        if ((mask & 8) != 0) {
            validationError = providerScreenState.providerNameError;
        }
        ValidationError validationError2 = validationError;
        if ((mask & 16) != 0) {
            th = providerScreenState.submissionError;
        }
        providerScreenState.getClass();
        Intrinsics.checkNotNullParameter(str2, "providerName");
        return new ProviderScreenState(isSubmitting, provider2, str2, validationError2, th);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderScreenState)) {
            return false;
        }
        ProviderScreenState providerScreenState = (ProviderScreenState) obj;
        if (this.isSubmitting != providerScreenState.isSubmitting) {
            return false;
        }
        return Intrinsics.areEqual(this.newProvider, providerScreenState.newProvider) && Intrinsics.areEqual(this.providerName, providerScreenState.providerName) && Intrinsics.areEqual(this.providerNameError, providerScreenState.providerNameError) && Intrinsics.areEqual(this.submissionError, providerScreenState.submissionError);
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and each later
        // field is added to the running total multiplied by 31.
        int hash = (this.isSubmitting ? 1231 : 1237) * 31;
        Provider provider = this.newProvider;
        int withName = A.e_2.a((hash + (provider == null ? 0 : provider.hashCode())) * 31, 31, this.providerName);
        ValidationError validationError = this.providerNameError;
        int withError = (withName + (validationError == null ? 0 : validationError.hashCode())) * 31;
        Throwable th = this.submissionError;
        return withError + (th != null ? th.hashCode() : 0);
    }

    public final String toString() {
        return "ProviderScreenState(isSubmitting=" + this.isSubmitting + ", newProvider=" + this.newProvider + ", providerName=" + this.providerName + ", providerNameError=" + this.providerNameError + ", submissionError=" + this.submissionError + ")";
    }
}
