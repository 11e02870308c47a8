/*
 * Holds one social icon entry made of three values (image, type and value) and can be passed
 * between Android components as a Parcelable. Equality and hashing cover all three fields. The
 * parcel form writes type by its enum constant name, so the nested creator can rebuild it with
 * valueOf.
 */
package eu.obvano.core.model;

import text.BuilderEnds;

import types.SocialIconType;

import app.util.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class SocialIcon implements Parcelable {
    /**
     * Android looks up this static field by name to recreate instances, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<SocialIcon> CREATOR = new SocialIconCreator();
    public final String image;
    public final SocialIconType type;
    public final String value;

    public SocialIcon(@Json(name = "vendors_social_icons_image") String image, @Json(name = "vendors_social_icons_type") SocialIconType type, @Json(name = "vendors_social_icons_value") String value) {
        Intrinsics.f(image, "image");
        Intrinsics.f(type, "type");
        Intrinsics.f(value, "value");
        this.image = image;
        this.type = type;
        this.value = value;
    }

    /**
     * Builds a new instance rather than changing this one, since all fields are final.
     */
    public final SocialIcon copy(@Json(name = "vendors_social_icons_image") String image, @Json(name = "vendors_social_icons_type") SocialIconType type, @Json(name = "vendors_social_icons_value") String value) {
        Intrinsics.f(image, "image");
        Intrinsics.f(type, "type");
        Intrinsics.f(value, "value");
        return new SocialIcon(image, type, value);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialIcon)) {
            return false;
        }
        SocialIcon socialIcon = (SocialIcon) other;
        // type is an enum, so an identity comparison is enough; the two strings go through
        // areEqual.
        return Intrinsics.areEqual(this.image, socialIcon.image) && this.type == socialIcon.type && Intrinsics.areEqual(this.value, socialIcon.value);
    }

    @Override
    public final int hashCode() {
        // Computes 31*(31*image + type) + value. Enum hashCode is identity-based, so the result
        // can differ between runs even when the contents are equal.
        return this.value.hashCode() + ((this.type.hashCode() + (this.image.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SocialIcon(image=");
        sb.append(this.image);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", value=");
        return BuilderEnds.finish(sb, this.value, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.f(out, "dest");
        // These three writes must stay in the same order as the three reads in createFromParcel,
        // which takes them by position: image, type name, value.
        out.writeString(this.image);
        // Storing the constant name ties each parcel to enum names. If a SocialIconType constant
        // is renamed, valueOf throws IllegalArgumentException for parcels written before the
        // rename.
        out.writeString(this.type.name());
        out.writeString(this.value);
    }

    public static final class SocialIconCreator implements Parcelable.Creator<SocialIcon> {
        @Override
        public final SocialIcon createFromParcel(Parcel parcel) {
            Intrinsics.f(parcel, "parcel");
            // Java evaluates arguments left to right, so the three readString calls consume the
            // parcel in the order it was written.
            return new SocialIcon(parcel.readString(), SocialIconType.valueOf(parcel.readString()), parcel.readString());
        }

        @Override
        public final SocialIcon[] newArray(int size) {
            // Returns an array of the given size filled with nulls, as the Parcelable.Creator
            // contract expects.
            return new SocialIcon[size];
        }
    }
}
