/*
 * Holds a catalogue genre as a numeric id and a name, and flattens it into an Android Parcel and
 * back so it can travel through saved state. Two genres are equal only when both the id and the
 * name match, and the hash is built from the same two fields.
 */
package eu.obvano.core.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A genre of the catalogue; the genre picker hands the chosen one back through saved state.
 */
public final class Genre implements Parcelable {
    public final long id;
    public final String name;

    public Genre(long id, String name) {
        Ib.m_2.f(name, "name");
        this.id = id;
        this.name = name;
    }

    public static final Parcelable.Creator<Genre> CREATOR = new Parcelable.Creator<Genre>() {
        @Override
        public Genre createFromParcel(Parcel in) {
            // Reads the id and then the name, the same order writeToParcel writes them; changing
            // the order on one side alone would mix up the fields.
            return new Genre(in.readLong(), in.readString());
        }

        @Override
        public Genre[] newArray(int size) {
            return new Genre[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Genre)) {
            return false;
        }
        Genre that = (Genre) other;
        return this.id == that.id
                && Ib.m_2.a(this.name, that.name);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // For id 3 and a null name: 0*31 + Long.hashCode(3) = 3, then 3*31 + 0 = 93.
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Genre(" + "id=" + this.id + ", name=" + this.name + ")";
    }
}
