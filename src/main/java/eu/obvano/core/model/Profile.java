/*
 * Holds one viewer profile as nine final fields and flattens it into an Android Parcel and back in
 * one fixed order. equals and hashCode cover every field, the PIN and the whitelist included, so
 * any change to a profile's settings gives an unequal value.
 */
package eu.obvano.core.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * A viewer profile of the account (table Profile): its name and image, PIN settings, the age
 * limit of its parental control and, when channel whitelisting is on, the channels it may watch.
 */
public final class Profile implements Parcelable {
    public final long id;
    public final boolean isChannelWhitelistingEnabled;
    public final String image;
    public final boolean isPinEnabled;
    public final boolean isPinRequired;
    public final String name;
    /**
     * Boxed so that the age can be absent.
     */
    public final Integer parentalControlAge;
    public final String pin;
    /**
     * Stored as the list passed in, not copied. It may be null, and then both parcelling and
     * hashing treat it as a null value.
     */
    public final List<Long> whitelistedChannelIds;

    public Profile(long id, boolean isChannelWhitelistingEnabled, String image, boolean isPinEnabled, boolean isPinRequired, String name, Integer parentalControlAge, String pin, List<Long> whitelistedChannelIds) {
        this.id = id;
        this.isChannelWhitelistingEnabled = isChannelWhitelistingEnabled;
        this.image = image;
        this.isPinEnabled = isPinEnabled;
        this.isPinRequired = isPinRequired;
        this.name = name;
        this.parentalControlAge = parentalControlAge;
        this.pin = pin;
        this.whitelistedChannelIds = whitelistedChannelIds;
    }

    public static final Parcelable.Creator<Profile> CREATOR = new Parcelable.Creator<Profile>() {
        @Override
        public Profile createFromParcel(Parcel in) {
            // Reads in the order writeToParcel writes: id, a flag, image, two flags, name, age,
            // pin and the list. The two readValue results are cast without a check, on the
            // assumption that the writer stored an Integer or null and a list at those positions.
            // Any change to the order on one side alone would misread every later field.
            return new Profile(in.readLong(), in.readInt() != 0, in.readString(), in.readInt() != 0, in.readInt() != 0, in.readString(), (Integer) in.readValue(Profile.class.getClassLoader()), in.readString(), (List<Long>) in.readValue(Profile.class.getClassLoader()));
        }

        @Override
        public Profile[] newArray(int size) {
            return new Profile[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeInt(this.isChannelWhitelistingEnabled ? 1 : 0);
        dest.writeString(this.image);
        dest.writeInt(this.isPinEnabled ? 1 : 0);
        dest.writeInt(this.isPinRequired ? 1 : 0);
        dest.writeString(this.name);
        // Uses writeValue rather than writeInt, so a null age survives the round trip, which an
        // int could not carry.
        dest.writeValue(this.parentalControlAge);
        dest.writeString(this.pin);
        dest.writeValue(this.whitelistedChannelIds);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile that = (Profile) other;
        // Covers the same nine fields as hashCode, in the same order.
        return this.id == that.id
                && this.isChannelWhitelistingEnabled == that.isChannelWhitelistingEnabled
                && Ib.m_2.a(this.image, that.image)
                && this.isPinEnabled == that.isPinEnabled
                && this.isPinRequired == that.isPinRequired
                && Ib.m_2.a(this.name, that.name)
                && Ib.m_2.a(this.parentalControlAge, that.parentalControlAge)
                && Ib.m_2.a(this.pin, that.pin)
                && Ib.m_2.a(this.whitelistedChannelIds, that.whitelistedChannelIds);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.id);
        // Each flag adds 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.isChannelWhitelistingEnabled);
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + Boolean.hashCode(this.isPinEnabled);
        result = result * 31 + Boolean.hashCode(this.isPinRequired);
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        // The boxed age hashes as its int value, so an age of 12 adds 12 here and a null age adds
        // 0, which makes null and 0 hash the same at this step.
        result = result * 31 + (this.parentalControlAge == null ? 0 : this.parentalControlAge.hashCode());
        result = result * 31 + (this.pin == null ? 0 : this.pin.hashCode());
        result = result * 31 + (this.whitelistedChannelIds == null ? 0 : this.whitelistedChannelIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Profile(" + "id=" + this.id + ", isChannelWhitelistingEnabled=" + this.isChannelWhitelistingEnabled + ", image=" + this.image + ", isPinEnabled=" + this.isPinEnabled + ", isPinRequired=" + this.isPinRequired + ", name=" + this.name + ", parentalControlAge=" + this.parentalControlAge + ", pin=" + this.pin + ", whitelistedChannelIds=" + this.whitelistedChannelIds + ")";
    }
}
