/*
 * Maps a ValidationError to its display text. Each data-free kind reads a string through d0_2.x
 * with its own fixed id, Message returns its stored text, and any other subclass throws
 * NoWhenBranchMatchedException. The whole mapping runs inside one replaceable group, and two
 * adapters accept the androidx Composer instead.
 */
package app.ui;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.NoWhenBranchMatchedException;

import app.compose.locals.Composer;

import app.util.Intrinsics;

public final class ValidationErrorTextKt {

    public static final String validationErrorMessage(ValidationError error, Composer composer) {
        String str;
        Intrinsics.f(error, "<this>");
        composer.startReplaceableGroup(858512809);
        // Each branch opens and closes its own replaceable group with a distinct key, so every
        // error kind has its own group key in the composer.
        if (error instanceof ValidationError.InvalidPassword) {
            composer.startReplaceableGroup(-390170073);
            str = d0_2.x(2131821291, composer);
            composer.endReplaceableGroup();
        } else if (error instanceof ValidationError.NotAnEmail) {
            composer.startReplaceableGroup(-390166204);
            str = d0_2.x(2131821265, composer);
            composer.endReplaceableGroup();
        } else if (error instanceof ValidationError.NotAPin) {
            composer.startReplaceableGroup(-390162526);
            str = d0_2.x(2131821295, composer);
            composer.endReplaceableGroup();
        } else if (error instanceof ValidationError.PasswordsDoNotMatch) {
            composer.startReplaceableGroup(-390158517);
            str = d0_2.x(2131821118, composer);
            composer.endReplaceableGroup();
        } else if (error instanceof ValidationError.RequiredCheckbox) {
            composer.startReplaceableGroup(-390154337);
            str = d0_2.x(2131821317, composer);
            composer.endReplaceableGroup();
        } else if (error instanceof ValidationError.RequiredField) {
            composer.startReplaceableGroup(-390150628);
            str = d0_2.x(2131821318, composer);
            composer.endReplaceableGroup();
        } else {

            // Message is checked last, so a ValidationError subclass outside the seven handled
            // kinds reaches the throw.
            if (!(error instanceof ValidationError.Message)) {
                composer.startReplaceableGroup(-390171764);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            // The Message branch opens and closes an empty group, then returns the stored text
            // without any lookup.
            composer.startReplaceableGroup(-390147249);
            composer.endReplaceableGroup();
            str = ((ValidationError.Message) error).message;
        }
        composer.endReplaceableGroup();
        return str;
    }

    /** validationErrorMessage for callers that hold the composer as X.h_2. */
    public static final String asText(ValidationError error, androidx.compose.runtime.Composer composer) {
        // Both adapters pass X.i_2.of(composer) to validationErrorMessage and return its result
        // unchanged, so either name can be used.
        return validationErrorMessage(error, X.i_2.of(composer));
    }

    /** validationErrorMessage for callers that hold the composer as X.h_2. */
    public static final String validationErrorText(ValidationError error, androidx.compose.runtime.Composer composer) {
        return validationErrorMessage(error, X.i_2.of(composer));
    }
}
