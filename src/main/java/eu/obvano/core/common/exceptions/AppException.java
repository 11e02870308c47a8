package eu.obvano.core.common.exceptions;

import android.os.Parcelable;

/** An error of the app that screens keep in their (parcelable) state and show to the user. */
public abstract class AppException extends Exception implements Parcelable {
    public AppException(String message) {
        super(message);
    }
}
