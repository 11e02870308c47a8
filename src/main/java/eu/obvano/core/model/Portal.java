/*
 * Holds the portal settings as one value of nineteen final fields and flattens them into an
 * Android Parcel and back, so the whole configuration can be handed between screens or kept in
 * saved state. writeToParcel and CREATOR walk the fields in one fixed order, writing lists as
 * generic values, booleans as ints and every other field as a string. equals and hashCode cover
 * every field, so two portals match only when every list, URL, title and flag matches.
 */
package eu.obvano.core.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.PortalFeature;
import java.util.List;

/**
 * The portal the app runs against: the features it offers (tabs and pages), the web pages for
 * account, purchase, password reset and registration with their titles, the social sign-in
 * sites, the page URLs of home, catalogue and downloads, and whether the account may be deleted.
 */
public final class Portal implements Parcelable {
    /**
     * Stored as the reference passed in, with no copy, so anything that later changes that list
     * also changes this portal's equality and hash.
     */
    public final List<PortalFeature> features;
    public final String homeUrl;
    public final String catalogUrl;
    public final String downloadsUrl;
    public final String downloadPath;
    public final String accountTitle;
    public final String accountUrl;
    public final boolean customerEditingEnabled;
    public final boolean subscriptionsEnabled;
    public final String purchaseTitle;
    public final String purchaseUrl;
    public final boolean isForgotPasswordEnabled;
    public final String forgotPasswordTitle;
    public final String forgotPasswordUrl;
    public final boolean isRegistrationEnabled;
    public final String registrationTitle;
    public final String registrationUrl;
    public final List<String> socialSites;
    public final boolean isDeleteAccountEnabled;

    public Portal(List<PortalFeature> features, String homeUrl, String catalogUrl, String downloadsUrl, String downloadPath, String accountTitle, String accountUrl, boolean customerEditingEnabled, boolean subscriptionsEnabled, String purchaseTitle, String purchaseUrl, boolean isForgotPasswordEnabled, String forgotPasswordTitle, String forgotPasswordUrl, boolean isRegistrationEnabled, String registrationTitle, String registrationUrl, List<String> socialSites, boolean isDeleteAccountEnabled) {
        // Only features and socialSites go through this call before being stored. Every string
        // field is assigned as passed, and the readString calls in CREATOR hand back null for any
        // string that was written as null.
        Ib.m_2.f(features, "features");
        Ib.m_2.f(socialSites, "socialSites");
        this.features = features;
        this.homeUrl = homeUrl;
        this.catalogUrl = catalogUrl;
        this.downloadsUrl = downloadsUrl;
        this.downloadPath = downloadPath;
        this.accountTitle = accountTitle;
        this.accountUrl = accountUrl;
        this.customerEditingEnabled = customerEditingEnabled;
        this.subscriptionsEnabled = subscriptionsEnabled;
        this.purchaseTitle = purchaseTitle;
        this.purchaseUrl = purchaseUrl;
        this.isForgotPasswordEnabled = isForgotPasswordEnabled;
        this.forgotPasswordTitle = forgotPasswordTitle;
        this.forgotPasswordUrl = forgotPasswordUrl;
        this.isRegistrationEnabled = isRegistrationEnabled;
        this.registrationTitle = registrationTitle;
        this.registrationUrl = registrationUrl;
        this.socialSites = socialSites;
        this.isDeleteAccountEnabled = isDeleteAccountEnabled;
    }

    /**
     * Android finds this static field by the name CREATOR when it rebuilds a Portal from a parcel,
     * so it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<Portal> CREATOR = new Parcelable.Creator<Portal>() {
        @Override
        public Portal createFromParcel(Parcel in) {
            // Reads the fields back in exactly the order writeToParcel writes them: one list, six
            // strings, two flags, two strings, a flag, two strings, a flag, two strings, the
            // second list and a last flag. A change to one side must be mirrored on the other, or
            // every later value is read from the wrong position. The lists come back from
            // readValue as Object and are cast without a check. Portal's class loader is passed so
            // that readValue can load the classes it meets in the parcel.
            return new Portal((List<PortalFeature>) in.readValue(Portal.class.getClassLoader()), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readInt() != 0, in.readInt() != 0, in.readString(), in.readString(), in.readInt() != 0, in.readString(), in.readString(), in.readInt() != 0, in.readString(), in.readString(), (List<String>) in.readValue(Portal.class.getClassLoader()), in.readInt() != 0);
        }

        @Override
        public Portal[] newArray(int size) {
            return new Portal[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records the kind of the value along with its data, which lets readValue
        // rebuild the list on the other side; a null list is written as a null value.
        dest.writeValue(this.features);
        dest.writeString(this.homeUrl);
        dest.writeString(this.catalogUrl);
        dest.writeString(this.downloadsUrl);
        dest.writeString(this.downloadPath);
        dest.writeString(this.accountTitle);
        dest.writeString(this.accountUrl);
        // Each flag is written as 1 for true and 0 for false, and CREATOR turns it back into a
        // boolean with != 0.
        dest.writeInt(this.customerEditingEnabled ? 1 : 0);
        dest.writeInt(this.subscriptionsEnabled ? 1 : 0);
        dest.writeString(this.purchaseTitle);
        dest.writeString(this.purchaseUrl);
        dest.writeInt(this.isForgotPasswordEnabled ? 1 : 0);
        dest.writeString(this.forgotPasswordTitle);
        dest.writeString(this.forgotPasswordUrl);
        dest.writeInt(this.isRegistrationEnabled ? 1 : 0);
        dest.writeString(this.registrationTitle);
        dest.writeString(this.registrationUrl);
        dest.writeValue(this.socialSites);
        dest.writeInt(this.isDeleteAccountEnabled ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Portal)) {
            return false;
        }
        Portal that = (Portal) other;
        // Covers the same nineteen fields as hashCode. Flags are compared with == and every other
        // field through one shared comparison, so portals that are equal also hash alike.
        return Ib.m_2.a(this.features, that.features)
                && Ib.m_2.a(this.homeUrl, that.homeUrl)
                && Ib.m_2.a(this.catalogUrl, that.catalogUrl)
                && Ib.m_2.a(this.downloadsUrl, that.downloadsUrl)
                && Ib.m_2.a(this.downloadPath, that.downloadPath)
                && Ib.m_2.a(this.accountTitle, that.accountTitle)
                && Ib.m_2.a(this.accountUrl, that.accountUrl)
                && this.customerEditingEnabled == that.customerEditingEnabled
                && this.subscriptionsEnabled == that.subscriptionsEnabled
                && Ib.m_2.a(this.purchaseTitle, that.purchaseTitle)
                && Ib.m_2.a(this.purchaseUrl, that.purchaseUrl)
                && this.isForgotPasswordEnabled == that.isForgotPasswordEnabled
                && Ib.m_2.a(this.forgotPasswordTitle, that.forgotPasswordTitle)
                && Ib.m_2.a(this.forgotPasswordUrl, that.forgotPasswordUrl)
                && this.isRegistrationEnabled == that.isRegistrationEnabled
                && Ib.m_2.a(this.registrationTitle, that.registrationTitle)
                && Ib.m_2.a(this.registrationUrl, that.registrationUrl)
                && Ib.m_2.a(this.socialSites, that.socialSites)
                && this.isDeleteAccountEnabled == that.isDeleteAccountEnabled;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Starts from 0 rather than a seed, so the first field's hash passes through unchanged.
        // Each later step multiplies by 31, wrapping on int overflow, and a null field adds 0.
        result = result * 31 + (this.features == null ? 0 : this.features.hashCode());
        result = result * 31 + (this.homeUrl == null ? 0 : this.homeUrl.hashCode());
        result = result * 31 + (this.catalogUrl == null ? 0 : this.catalogUrl.hashCode());
        result = result * 31 + (this.downloadsUrl == null ? 0 : this.downloadsUrl.hashCode());
        result = result * 31 + (this.downloadPath == null ? 0 : this.downloadPath.hashCode());
        result = result * 31 + (this.accountTitle == null ? 0 : this.accountTitle.hashCode());
        result = result * 31 + (this.accountUrl == null ? 0 : this.accountUrl.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false. Flipping only
        // customerEditingEnabled therefore changes the running sum by 6 at this step, and that
        // difference is multiplied by 31 for each of the eleven fields after it.
        result = result * 31 + Boolean.hashCode(this.customerEditingEnabled);
        result = result * 31 + Boolean.hashCode(this.subscriptionsEnabled);
        result = result * 31 + (this.purchaseTitle == null ? 0 : this.purchaseTitle.hashCode());
        result = result * 31 + (this.purchaseUrl == null ? 0 : this.purchaseUrl.hashCode());
        result = result * 31 + Boolean.hashCode(this.isForgotPasswordEnabled);
        result = result * 31 + (this.forgotPasswordTitle == null ? 0 : this.forgotPasswordTitle.hashCode());
        result = result * 31 + (this.forgotPasswordUrl == null ? 0 : this.forgotPasswordUrl.hashCode());
        result = result * 31 + Boolean.hashCode(this.isRegistrationEnabled);
        result = result * 31 + (this.registrationTitle == null ? 0 : this.registrationTitle.hashCode());
        result = result * 31 + (this.registrationUrl == null ? 0 : this.registrationUrl.hashCode());
        result = result * 31 + (this.socialSites == null ? 0 : this.socialSites.hashCode());
        result = result * 31 + Boolean.hashCode(this.isDeleteAccountEnabled);
        return result;
    }

    @Override
    public String toString() {
        return "Portal(" + "features=" + this.features + ", homeUrl=" + this.homeUrl + ", catalogUrl=" + this.catalogUrl + ", downloadsUrl=" + this.downloadsUrl + ", downloadPath=" + this.downloadPath + ", accountTitle=" + this.accountTitle + ", accountUrl=" + this.accountUrl + ", customerEditingEnabled=" + this.customerEditingEnabled + ", subscriptionsEnabled=" + this.subscriptionsEnabled + ", purchaseTitle=" + this.purchaseTitle + ", purchaseUrl=" + this.purchaseUrl + ", isForgotPasswordEnabled=" + this.isForgotPasswordEnabled + ", forgotPasswordTitle=" + this.forgotPasswordTitle + ", forgotPasswordUrl=" + this.forgotPasswordUrl + ", isRegistrationEnabled=" + this.isRegistrationEnabled + ", registrationTitle=" + this.registrationTitle + ", registrationUrl=" + this.registrationUrl + ", socialSites=" + this.socialSites + ", isDeleteAccountEnabled=" + this.isDeleteAccountEnabled + ")";
    }
}
