/*
 * Parcelable holding a label and a count, written as two numbered fields between ParcelWriter's
 * beginHeader and finishHeader.
 */
package app.parcel;

import common.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringIntParcel extends parcelable.ParcelableBase
{
    public static final Parcelable.Creator<StringIntParcel> CREATOR = new StringIntParcelCreator();
    public final int count;
    public final String label;

    public StringIntParcel(String s, int i)
    {
        label = s;
        count = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // The flags argument is not used; it is reused to hold the value beginHeader returns,
        // which finishHeader needs to close the object.
        i = ParcelWriter.beginHeader(0x4f45, parcel);
        ParcelWriter.writeStringField(parcel, 1, label);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(count);
        ParcelWriter.finishHeader(i, parcel);
    }
}
