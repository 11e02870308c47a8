package app.parcel;

import android.os.Parcel;

/** Reads the SafeParcel layout that common.ParcelWriter writes: an object header, then id-tagged fields. */
final class SafeParcelFields {
    private SafeParcelFields() {
    }

    /** Reads a field or object header: answers the field id in the low 16 bits and leaves the parcel at its data. */
    static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    /** The data size of a header just read (the size follows the header when it does not fit in its high 16 bits). */
    static int size(int header, Parcel parcel) {
        return (header & 0xffff0000) == 0xffff0000 ? parcel.readInt() : (header >>> 16) & 0xffff;
    }

    static int id(int header) {
        return header & 0xffff;
    }

    /** Reads the object header; answers the position where the object's fields end. */
    static int objectEnd(Parcel parcel) {
        int header = readHeader(parcel);
        int size = size(header, parcel);
        return parcel.dataPosition() + size;
    }

    /** Skips the data of a field whose header was just read. */
    static void skip(Parcel parcel, int size) {
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Reads a string field whose header was just read. */
    static String readString(Parcel parcel, int size) {
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }
}
