/*
 * Immutable login option made of image, name and url strings, with equals and hashCode over all
 * three, that can also be passed around as a Parcelable. writeToParcel writes image, name and url,
 * and ParcelCreator reads three strings back in that order straight into the constructor, so both
 * sides must keep the same sequence.
 */
package eu.obvano.core.model;

import A3.c_2;

import F2.x_2;

import Zb.k;

import android.os.Parcel;
import android.os.Parcelable;

import t9.t_2;

@t_2(generateAdapter = true)
public final class OAuthLoginOption implements Parcelable {
    public final String image;
    public final String name;
    public final String url;

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<OAuthLoginOption> CREATOR = new ParcelCreator();
    public static final class ParcelCreator implements Parcelable.Creator<OAuthLoginOption> {
        @Override
        public OAuthLoginOption createFromParcel(Parcel in) {
            k.f(in, "parcel");
            // Java evaluates arguments left to right, so the three reads yield image, name and url
            // in turn.
            return new OAuthLoginOption(in.readString(),
                    in.readString(), in.readString());
        }

        @Override
        public OAuthLoginOption[] newArray(int size) {
            return new OAuthLoginOption[size];
        }
    }

    public OAuthLoginOption(String image, String name, String url) {
        k.f(image, "image");
        k.f(name, "name");
        k.f(url, "url");
        this.image = image;
        this.name = name;
        this.url = url;
    }

    @Override
    public int hashCode() {
        // url's hash is added last with no multiplier, after x_2.a combines image and name.
        return this.url.hashCode() + x_2.a(this.image.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return B2.c_2.g(
                c_2.c(
                        "OAuthLoginOption(image=",
                        this.image, ", name=",
                        this.name, ", url="
                ),
                this.url, ")"
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OAuthLoginOption)) return false;

        OAuthLoginOption other = (OAuthLoginOption) o;
        if (!k.b(this.image, other.image)) return false;
        if (!k.b(this.name, other.name)) return false;
        if (!k.b(this.url, other.url)) return false;

        return true;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel1, int flags) {
        k.f(parcel1, "dest");
        parcel1.writeString(this.image);
        parcel1.writeString(this.name);
        parcel1.writeString(this.url);
    }
}
