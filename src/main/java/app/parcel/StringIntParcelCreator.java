/*
 * Rebuilds a StringIntParcel from a parcel. The object header gives where its fields end, each
 * field header gives an id and a size, and the loop stops at that end. A missing field leaves
 * label null or count 0, and a repeated id keeps the last value.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a StringIntParcel back: field 1 the label, field 2 the count. */
public final class StringIntParcelCreator implements Parcelable.Creator<StringIntParcel> {
    @Override
    public StringIntParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelFields.objectEnd(parcel);
        String label = null;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelFields.readHeader(parcel);
            int size = SafeParcelFields.size(header, parcel);
            // A header of 0x00040002, for example, is id 2 with size 4. Ids other than 1 and 2 are
            // skipped by their size.
            switch (SafeParcelFields.id(header)) {
                case 1:
                    label = SafeParcelFields.readString(parcel, size);
                    break;
                case 2:
                    count = parcel.readInt();
                    break;
                default:
                    SafeParcelFields.skip(parcel, size);
                    break;
            }
        }
        parcel.setDataPosition(end);
        return new StringIntParcel(label, count);
    }

    @Override
    public StringIntParcel[] newArray(int size) {
        return new StringIntParcel[size];
    }
}
