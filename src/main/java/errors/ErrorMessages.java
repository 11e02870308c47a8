package errors;

import android.content.Context;

/** The message shown to the user for an error; see util.Throwable_UtilKt.getErrorMessage. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String describe(Throwable error, Context context, boolean forced) {
        return util.Throwable_UtilKt.getErrorMessage(error, context, forced);
    }
}
