/*
 * Immutable snapshot of the profile edit form: the name, PIN, image and channel whitelist, their
 * validation errors, which actions are offered, and submission progress. Changes are made with
 * copy, which builds a new instance and takes each field either from an argument or from the old
 * state, according to a bit mask. Every constructor path passes both lists, pin and profileName
 * through Ib.m_2.f before any field is set. equals compares all eighteen fields, so two states
 * with the same contents are equal.
 */
package app.ui.screens;

import android.net.Uri;

import com.google.android.gms.internal.cast.v4_2;

import app.ui.ValidationError;

import eu.obvano.core.model.FormOption;

import java.util.List;

public final class EditProfileFormState {
    /**
     * May be null; the masked constructor uses null when bit 1 is set.
     */
    public final Uri image;
    public final boolean isChannelsFilterEnabled;
    /**
     * The masked constructor always sets this to false, so it only becomes true through copy or
     * the full constructor; isDeleted and isSubmittingForm behave the same way.
     */
    public final boolean isCreatedOrUpdated;
    /**
     * copy has no parameter for this field, so it always keeps the state's value; the same holds
     * for isFullEditAvailable and parentalControlOptions.
     */
    public final boolean isDeleteAvailable;
    public final boolean isDeleted;
    public final boolean isFullEditAvailable;
    public final boolean isImageChanged;
    public final boolean isPinRequiredForAdultChannels;
    public final boolean isSubmitButtonEnabled;
    public final boolean isSubmittingForm;
    /**
     * Never null; defaults to vb.w_2.G when bit 0x400 is set in the masked constructor.
     */
    public final List<FormOption> parentalControlOptions;
    /**
     * The only String field that may be null.
     */
    public final String parentalControlSelectedOptionKey;
    public final String pin;
    /**
     * Both error fields start as null in the masked constructor; copy can set them only to a
     * NotAPin or a RequiredField.
     */
    public final ValidationError pinError;
    public final String profileName;
    public final ValidationError profileNameError;
    public final Throwable submissionError;
    public final List<Long> whitelistedChannelIds;

    /**
     * 262143 is 0x3FFFF, so all eighteen mask bits are set and every argument is replaced by its
     * default: null image and key, false flags, vb.w_2.G lists, and empty pin and name.
     */
    public EditProfileFormState() {
        this(null, false, false, false, false, false, false, null, null, null, null, null, 262143);
    }

    // A set bit in mask keeps the state's own value for that field instead of the argument.
    public static EditProfileFormState copy(EditProfileFormState state, Uri image, boolean isChannelsFilterEnabled,
            boolean isCreatedOrUpdated, boolean isDeleted, boolean isImageChanged,
            boolean isPinRequiredForAdultChannels, boolean isSubmitButtonEnabled, boolean isSubmittingForm,
            String parentalControlSelectedOptionKey, String pin, ValidationError.NotAPin pinError, String profileName,
            ValidationError.RequiredField profileNameError, Throwable submissionError, List whitelistedChannelIds,
            int mask) {
        // Bit 1 << n belongs to the n-th field in declaration order; bits 0x8, 0x20 and 0x400 are
        // never read, because their fields have no parameter. Example: mask 0x3EFFF with pin
        // "1234" returns a copy equal to the state except that pin is "1234".
        Uri newImage = (mask & 1) != 0 ? state.image : image;
        boolean newIsChannelsFilterEnabled = (mask & 2) != 0 ? state.isChannelsFilterEnabled : isChannelsFilterEnabled;
        boolean newIsCreatedOrUpdated = (mask & 4) != 0 ? state.isCreatedOrUpdated : isCreatedOrUpdated;
        boolean isDeleteAvailable = state.isDeleteAvailable;
        boolean newIsDeleted = (mask & 0x10) != 0 ? state.isDeleted : isDeleted;
        boolean isFullEditAvailable = state.isFullEditAvailable;
        boolean newIsImageChanged = (mask & 0x40) != 0 ? state.isImageChanged : isImageChanged;
        boolean newIsPinRequiredForAdultChannels = (mask & 0x80) != 0 ? state.isPinRequiredForAdultChannels
                : isPinRequiredForAdultChannels;
        boolean newIsSubmitButtonEnabled = (mask & 0x100) != 0 ? state.isSubmitButtonEnabled : isSubmitButtonEnabled;
        boolean newIsSubmittingForm = (mask & 0x200) != 0 ? state.isSubmittingForm : isSubmittingForm;
        List<FormOption> parentalControlOptions = state.parentalControlOptions;
        String newParentalControlSelectedOptionKey = (mask & 0x800) != 0 ? state.parentalControlSelectedOptionKey
                : parentalControlSelectedOptionKey;
        String newPin;
        if ((mask & 0x1000) != 0) {
            newPin = state.pin;
        } else {
            newPin = pin;
        }
        // pinError is typed NotAPin, so copy can store only that error or null, although the field
        // accepts any ValidationError; profileNameError is limited to RequiredField in the same
        // way.
        ValidationError newPinError = (mask & 0x2000) != 0 ? state.pinError : pinError;
        String newProfileName;
        if ((mask & 0x4000) != 0) {
            newProfileName = state.profileName;
        } else {
            newProfileName = profileName;
        }
        ValidationError newProfileNameError = (mask & 0x8000) != 0 ? state.profileNameError : profileNameError;
        Throwable newSubmissionError = (0x10000 & mask) != 0 ? state.submissionError : submissionError;
        List newWhitelistedChannelIds;
        if ((mask & 0x20000) != 0) {
            newWhitelistedChannelIds = state.whitelistedChannelIds;
        } else {
            newWhitelistedChannelIds = whitelistedChannelIds;
        }
        // These checks run on the values already chosen, so passing null for pin is allowed when
        // bit 0x1000 keeps the state's pin.
        Ib.m_2.f(parentalControlOptions, "parentalControlOptions");
        Ib.m_2.f(newPin, "pin");
        Ib.m_2.f(newProfileName, "profileName");
        Ib.m_2.f(newWhitelistedChannelIds, "whitelistedChannelIds");
        // The result is always a new instance; state itself is never modified.
        return new EditProfileFormState(newImage, newIsChannelsFilterEnabled, newIsCreatedOrUpdated, isDeleteAvailable,
                newIsDeleted, isFullEditAvailable, newIsImageChanged, newIsPinRequiredForAdultChannels,
                newIsSubmitButtonEnabled, newIsSubmittingForm, parentalControlOptions,
                newParentalControlSelectedOptionKey, newPin, newPinError, newProfileName, newProfileNameError,
                newSubmissionError, newWhitelistedChannelIds);
    }

    /** copy under the name compiled Kotlin callers use (same mask rule). */
    public static EditProfileFormState copy$default(EditProfileFormState state, Uri image, boolean isChannelsFilterEnabled,
            boolean isCreatedOrUpdated, boolean isDeleted, boolean isImageChanged,
            boolean isPinRequiredForAdultChannels, boolean isSubmitButtonEnabled, boolean isSubmittingForm,
            String parentalControlSelectedOptionKey, String pin, ValidationError.NotAPin pinError, String profileName,
            ValidationError.RequiredField profileNameError, Throwable submissionError, List whitelistedChannelIds,
            int mask) {
        // Forwards every argument unchanged, so both names follow the same mask rule.
        return copy(state, image, isChannelsFilterEnabled, isCreatedOrUpdated, isDeleted, isImageChanged,
                isPinRequiredForAdultChannels, isSubmitButtonEnabled, isSubmittingForm, parentalControlSelectedOptionKey,
                pin, pinError, profileName, profileNameError, submissionError, whitelistedChannelIds, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or any other type fails this check and is unequal.
        if (!(o instanceof EditProfileFormState)) {
            return false;
        }
        EditProfileFormState other = (EditProfileFormState) o;
        Uri image = other.image;
        // Object fields are compared through Ib.m_2.a and boolean fields with !=; the first
        // difference returns false.
        if (!Ib.m_2.a(this.image, image)) {
            return false;
        }
        if (isChannelsFilterEnabled != other.isChannelsFilterEnabled) {
            return false;
        }
        if (isCreatedOrUpdated != other.isCreatedOrUpdated) {
            return false;
        }
        if (isDeleteAvailable != other.isDeleteAvailable) {
            return false;
        }
        if (isDeleted != other.isDeleted) {
            return false;
        }
        if (isFullEditAvailable != other.isFullEditAvailable) {
            return false;
        }
        if (isImageChanged != other.isImageChanged) {
            return false;
        }
        if (isPinRequiredForAdultChannels != other.isPinRequiredForAdultChannels) {
            return false;
        }
        if (isSubmitButtonEnabled != other.isSubmitButtonEnabled) {
            return false;
        }
        if (isSubmittingForm != other.isSubmittingForm) {
            return false;
        }
        if (!Ib.m_2.a(parentalControlOptions, other.parentalControlOptions)) {
            return false;
        }
        if (!Ib.m_2.a(parentalControlSelectedOptionKey, other.parentalControlSelectedOptionKey)) {
            return false;
        }
        if (!Ib.m_2.a(pin, other.pin)) {
            return false;
        }
        if (!Ib.m_2.a(pinError, other.pinError)) {
            return false;
        }
        if (!Ib.m_2.a(this.profileName, other.profileName)) {
            return false;
        }
        if (!Ib.m_2.a(profileNameError, other.profileNameError)) {
            return false;
        }
        if (!Ib.m_2.a(submissionError, other.submissionError)) {
            return false;
        }
        if (!Ib.m_2.a(whitelistedChannelIds, other.whitelistedChannelIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Uri image = this.image;
        // The hash is built in steps: the running value is multiplied by 31 and the next field's
        // hash is added. Booleans add 1231 or 1237, and a null adds 0. Example: a null image and
        // isChannelsFilterEnabled true give 0 * 31 + 1231 = 1231 before the next multiply.
        int optionsHash = v4_2.e(((((((((((image == null ? 0 : image.hashCode()) * 31
                + (isChannelsFilterEnabled ? 1231 : 1237)) * 31 + (isCreatedOrUpdated ? 1231 : 1237)) * 31
                + (isDeleteAvailable ? 1231 : 1237)) * 31 + (this.isDeleted ? 1231 : 1237)) * 31
                + (isFullEditAvailable ? 1231 : 1237)) * 31 + (isImageChanged ? 1231 : 1237)) * 31
                + (isPinRequiredForAdultChannels ? 1231 : 1237)) * 31 + (isSubmitButtonEnabled ? 1231 : 1237)) * 31
                + (isSubmittingForm ? 1231 : 1237)) * 31, 31, parentalControlOptions);
        String parentalControlSelectedOptionKey = this.parentalControlSelectedOptionKey;
        // v4_2.e and A.e_2.a receive the running value, 31 and a non-null field, for the options
        // list, pin and profileName.
        int pinHash = A.e_2.a((optionsHash
                + (parentalControlSelectedOptionKey == null ? 0 : parentalControlSelectedOptionKey.hashCode())) * 31,
                31, pin);
        ValidationError pinError = this.pinError;
        int profileNameHash = A.e_2.a((pinHash + (pinError == null ? 0 : pinError.hashCode())) * 31, 31, profileName);
        ValidationError profileNameError = this.profileNameError;
        int profileNameErrorHash = (profileNameHash + (profileNameError == null ? 0 : profileNameError.hashCode()))
                * 31;
        Throwable submissionError = this.submissionError;
        int submissionErrorHash = (profileNameErrorHash + (submissionError != null ? submissionError.hashCode() : 0))
                * 31;
        // whitelistedChannelIds is non-null after construction, so its hashCode is called without
        // a null check.
        return whitelistedChannelIds.hashCode() + submissionErrorHash;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, in the form name=value.
        return "EditProfileFormState(image=" + image + ", isChannelsFilterEnabled=" + isChannelsFilterEnabled
                + ", isCreatedOrUpdated=" + isCreatedOrUpdated + ", isDeleteAvailable=" + isDeleteAvailable
                + ", isDeleted=" + isDeleted + ", isFullEditAvailable=" + isFullEditAvailable + ", isImageChanged="
                + isImageChanged + ", isPinRequiredForAdultChannels=" + isPinRequiredForAdultChannels
                + ", isSubmitButtonEnabled=" + isSubmitButtonEnabled + ", isSubmittingForm=" + isSubmittingForm
                + ", parentalControlOptions=" + parentalControlOptions + ", parentalControlSelectedOptionKey="
                + parentalControlSelectedOptionKey + ", pin=" + pin + ", pinError=" + pinError + ", profileName="
                + profileName + ", profileNameError=" + profileNameError + ", submissionError=" + submissionError
                + ", whitelistedChannelIds=" + whitelistedChannelIds + ")";
    }

    // A set bit in mask takes the field's default value instead of the argument.
    public EditProfileFormState(Uri image, boolean isChannelsFilterEnabled, boolean isDeleteAvailable,
            boolean isFullEditAvailable, boolean isImageChanged, boolean isPinRequiredForAdultChannels,
            boolean isSubmitButtonEnabled, List parentalControlOptions, String parentalControlSelectedOptionKey,
            String pin, String profileName, List whitelistedChannelIds, int mask) {
        // Bits 0x4, 0x10, 0x200, 0x2000, 0x8000 and 0x10000 have no parameter here, so
        // isCreatedOrUpdated, isDeleted and isSubmittingForm are always false and all three errors
        // are always null. Example: mask 1 keeps every argument but forces image to null.
        this((mask & 1) != 0 ? null : image, (mask & 2) != 0 ? false : isChannelsFilterEnabled, false,
                (mask & 8) != 0 ? false : isDeleteAvailable, false, (mask & 0x20) != 0 ? false : isFullEditAvailable,
                (mask & 0x40) != 0 ? false : isImageChanged,
                (mask & 0x80) != 0 ? false : isPinRequiredForAdultChannels,
                (mask & 0x100) != 0 ? false : isSubmitButtonEnabled, false,
                (mask & 0x400) != 0 ? vb.w_2.G : parentalControlOptions,
                (mask & 0x800) != 0 ? null : parentalControlSelectedOptionKey, (mask & 0x1000) != 0 ? "" : pin, null,
                (mask & 0x4000) != 0 ? "" : profileName, null, null,
                (mask & 0x20000) != 0 ? vb.w_2.G : whitelistedChannelIds);
    }

    public EditProfileFormState(Uri image, boolean isChannelsFilterEnabled, boolean isCreatedOrUpdated,
            boolean isDeleteAvailable, boolean isDeleted, boolean isFullEditAvailable, boolean isImageChanged,
            boolean isPinRequiredForAdultChannels, boolean isSubmitButtonEnabled, boolean isSubmittingForm,
            List<FormOption> parentalControlOptions, String parentalControlSelectedOptionKey, String pin,
            ValidationError pinError, String profileName, ValidationError profileNameError,
            Throwable submissionError, List<Long> whitelistedChannelIds) {
        // The checks run before any assignment, so a rejected argument leaves no half-built
        // instance in use.
        Ib.m_2.f(parentalControlOptions, "parentalControlOptions");
        Ib.m_2.f(pin, "pin");
        Ib.m_2.f(profileName, "profileName");
        Ib.m_2.f(whitelistedChannelIds, "whitelistedChannelIds");
        this.image = image;
        this.isChannelsFilterEnabled = isChannelsFilterEnabled;
        this.isCreatedOrUpdated = isCreatedOrUpdated;
        this.isDeleteAvailable = isDeleteAvailable;
        this.isDeleted = isDeleted;
        this.isFullEditAvailable = isFullEditAvailable;
        this.isImageChanged = isImageChanged;
        this.isPinRequiredForAdultChannels = isPinRequiredForAdultChannels;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
        this.isSubmittingForm = isSubmittingForm;
        this.parentalControlOptions = parentalControlOptions;
        this.parentalControlSelectedOptionKey = parentalControlSelectedOptionKey;
        this.pin = pin;
        this.pinError = pinError;
        this.profileName = profileName;
        this.profileNameError = profileNameError;
        this.submissionError = submissionError;
        this.whitelistedChannelIds = whitelistedChannelIds;
    }
}
