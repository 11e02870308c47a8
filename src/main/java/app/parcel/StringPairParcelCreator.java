/*
 * Rebuilds a StringPairParcel. It reads the object header to find where its fields end, then reads
 * field headers up to that position, keeping field 1 as first and field 2 as second. Either one
 * left out stays null, and a repeated id keeps the last one.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a StringPairParcel back: fields 1 and 2 are its two strings. */
public final class StringPairParcelCreator implements Parcelable.Creator<StringPairParcel> {
    @Override
    public StringPairParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelFields.objectEnd(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelFields.readHeader(parcel);
            // A header whose high 16 bits are all set, such as 0xffff0001, carries its size in the
            // next int instead.
            int size = SafeParcelFields.size(header, parcel);
            switch (SafeParcelFields.id(header)) {
                case 1:
                    first = SafeParcelFields.readString(parcel, size);
                    break;
                case 2:
                    second = SafeParcelFields.readString(parcel, size);
                    break;
                default:
                    SafeParcelFields.skip(parcel, size);
                    break;
            }
        }
        // Puts the parcel exactly at the object's end, whatever the last field read left.
        parcel.setDataPosition(end);
        return new StringPairParcel(first, second);
    }

    @Override
    public StringPairParcel[] newArray(int size) {
        return new StringPairParcel[size];
    }
}
