/*
 * Carries the middleware's error code and its user message, and round-trips both through a Parcel
 * so screens can keep the error in saved state. writeToParcel writes the code and then the
 * message, and CREATOR reads them back in that order, so the two must change together. Equality
 * and hash use only code and message.
 */
package eu.obvano.core.common.exceptions;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

/** An error answered by the middleware: its error code and the message it gives for the user. */
public final class MwException extends AppException {
    public static final Parcelable.Creator<MwException> CREATOR = new Parcelable.Creator<MwException>() {
        @Override
        public MwException createFromParcel(Parcel parcel) {
            // The read order must match writeToParcel: the int first, then the string.
            return new MwException(parcel.readInt(), parcel.readString());
        }

        @Override
        public MwException[] newArray(int size) {
            return new MwException[size];
        }
    };

    public final int code;
    public final String userMessage;

    public MwException(int code, String userMessage) {
        super(userMessage);
        this.code = code;
        this.userMessage = userMessage;
    }

    /** The middleware's message, as it gave it for the user. */
    public final String getUserMessage(Context context) {
        return userMessage;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(userMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MwException)) {
            return false;
        }
        MwException that = (MwException) other;
        return code == that.code && Ib.m_2.a(userMessage, that.userMessage);
    }

    @Override
    public final int hashCode() {
        // A null message counts as 0, so code 5 with a null message hashes to 155.
        return code * 31 + (userMessage == null ? 0 : userMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "MwException(code=" + code + ", userMessage=" + userMessage + ")";
    }
}
