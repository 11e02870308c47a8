/*
 * Parcelable holding two strings, written as fields 1 and 2 between ParcelWriter's beginHeader and
 * finishHeader; CREATOR supplies its Parcelable factory.
 */
package app.parcel;

import common.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcel extends parcelable.ParcelableBase
{
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairParcelCreator();
    public final String firstString;
    public final String secondString;

    public StringPairParcel(String s, String s1)
    {
        firstString = s;
        secondString = s1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // The value from beginHeader is handed to finishHeader after both fields, so any new field
        // has to be written before that closing call.
        int j = ParcelWriter.beginHeader(0x4f45, parcel);
        ParcelWriter.writeStringField(parcel, 1, firstString);
        ParcelWriter.writeStringField(parcel, 2, secondString);
        ParcelWriter.finishHeader(j, parcel);
    }
}
