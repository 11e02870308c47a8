package eu.obvano.core.common.exceptions;

import android.content.Context;
import android.os.Parcelable;

/** An error of the app that screens keep in their (parcelable) state and show to the user. */
public abstract class AppException extends java.io.IOException implements Parcelable {
    public AppException(String message) {
        super(message);
    }

    /** The text shown to the user for this error. */
    public String getMessage(Context context) {
        return getMessage();
    }
}
