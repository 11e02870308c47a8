/*
 * Describes a missing connection with no fields of its own. writeToParcel writes nothing and
 * CREATOR builds a new instance, so each instance read back is a separate object.
 * getMessage(Context) replaces the fixed internal text with the app's localized no-connection
 * string.
 */
package eu.obvano.core.common.exceptions;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

/** No answer from the middleware (no network, or it is out of reach): the app's no-connection message. */
public final class NoConnectionException extends AppException {
    public static final Parcelable.Creator<NoConnectionException> CREATOR = new Parcelable.Creator<NoConnectionException>() {
        @Override
        public NoConnectionException createFromParcel(Parcel parcel) {
            return new NoConnectionException();
        }

        @Override
        public NoConnectionException[] newArray(int size) {
            return new NoConnectionException[size];
        }
    };

    public NoConnectionException() {
        // This text is what the plain getMessage() returns.
        super("no connection");
    }

    @Override
    public String getMessage(Context context) {
        return context.getString(eu.obvano.mobile.R.string.error_no_connection);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
    }
}
