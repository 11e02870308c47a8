/*
 * Holds the provider's identity and its chosen portal and vendor ids as final fields, parcels them
 * in a fixed order, and makes a changed copy through withIds. providerId is not parcelled,
 * compared or hashed on its own. The constructor rebuilds it from id, so it always tracks id.
 */
package eu.obvano.core.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The TV provider the app is set up for: its id, name, the base URL of its middleware API, and
 * the portal and vendor the app talks to at that provider.
 */
public final class Provider implements Parcelable {
    public final long id;
    /** Same value as id. */
    public final long providerId;
    public final String name;
    public final String apiUrl;
    public final long portalId;
    public final long vendorId;

    public Provider(long id, String name, String apiUrl, long portalId, long vendorId) {
        Ib.m_2.f(name, "name");
        Ib.m_2.f(apiUrl, "apiUrl");
        this.id = id;
        // Set from id on every construction, including the one in createFromParcel, so a restored
        // provider gets it back without it ever being written.
        this.providerId = id;
        this.name = name;
        this.apiUrl = apiUrl;
        this.portalId = portalId;
        this.vendorId = vendorId;
    }

    /**
     * A copy of provider that points at another portal and vendor (the country chosen at first start).
     */
    public static Provider withIds(Provider provider, long portalId, long vendorId) {
        Ib.m_2.f(provider, "provider");
        // Keeps id, name and apiUrl and replaces only the two ids. For a provider p with portal 4
        // and vendor 7, withIds(p, 9, 2) gives the same provider with portal 9 and vendor 2, while
        // p itself stays unchanged because every field is final.
        return new Provider(provider.id, provider.name, provider.apiUrl, portalId, vendorId);
    }

    public static final Parcelable.Creator<Provider> CREATOR = new Parcelable.Creator<Provider>() {
        @Override
        public Provider createFromParcel(Parcel in) {
            // Reads id, name, apiUrl, portalId and vendorId, the order writeToParcel writes them.
            // The id read first feeds both id and providerId.
            return new Provider(in.readLong(), in.readString(), in.readString(), in.readLong(), in.readLong());
        }

        @Override
        public Provider[] newArray(int size) {
            return new Provider[size];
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
        dest.writeString(this.apiUrl);
        dest.writeLong(this.portalId);
        dest.writeLong(this.vendorId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Provider)) {
            return false;
        }
        Provider that = (Provider) other;
        return this.id == that.id
                && Ib.m_2.a(this.name, that.name)
                && Ib.m_2.a(this.apiUrl, that.apiUrl)
                && this.portalId == that.portalId
                && this.vendorId == that.vendorId;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.apiUrl == null ? 0 : this.apiUrl.hashCode());
        result = result * 31 + Long.hashCode(this.portalId);
        result = result * 31 + Long.hashCode(this.vendorId);
        return result;
    }

    @Override
    public String toString() {
        return "Provider(" + "id=" + this.id + ", name=" + this.name + ", apiUrl=" + this.apiUrl + ", portalId=" + this.portalId + ", vendorId=" + this.vendorId + ")";
    }
}
