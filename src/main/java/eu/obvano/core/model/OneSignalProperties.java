/*
 * Immutable record of ten properties under key names such as external_ID, active_package and
 * subscription_expiry, with equals, hashCode and toString over every field. Only externalId and
 * genrePreference are passed to k.f. hashCode uses 0 in place of a null activePackage,
 * previousPackage, dateLastPaid, lastNotificationOpen or lastWatched. copy builds a new instance
 * from its ten arguments alone.
 */
package eu.obvano.core.model;

import E7.M_2;

import Zb.k;

import java.util.Date;
import java.util.List;

import t9.p_2;
import t9.t_2;

@t_2(generateAdapter = true)
public final class OneSignalProperties {
    public final String externalId;
    public final Date activePackage;
    /**
     * A boxed Integer, unlike the three int fields, so it can hold null.
     */
    public final Integer previousPackage;
    public final Date dateLastPaid;
    /**
     * amountSpent, watchFrequency and subscriptionExpiry are primitive ints, so they are never
     * null, and they enter hashCode as raw values.
     */
    public final int amountSpent;
    public final Date lastNotificationOpen;
    /**
     * The constructor stores the given list object itself without copying it, so later changes to
     * that list show through this field and alter equals and hashCode.
     */
    public final List<String> genrePreference;
    public final String lastWatched;
    public final int watchFrequency;
    public final int subscriptionExpiry;

    public OneSignalProperties(@p_2(name = "external_ID") String externalId,
                               @p_2(name = "active_package") Date activePackage,
                               @p_2(name = "previous_package") Integer previousPackage,
                               @p_2(name = "date_last_paid") Date dateLastPaid,
                               @p_2(name = "amount_spent") int amountSpent,
                               @p_2(name = "last_notification_open") Date lastNotificationOpen,
                               @p_2(name = "genre_preference") List<String> genrePreference,
                               @p_2(name = "last_watched") String lastWatched,
                               @p_2(name = "watch_frequency") int watchFrequency,
                               @p_2(name = "subscription_expiry") int subscriptionExpiry) {
        k.f(externalId, "externalId");
        k.f(genrePreference, "genrePreference");
        this.externalId = externalId;
        this.activePackage = activePackage;
        this.previousPackage = previousPackage;
        this.dateLastPaid = dateLastPaid;
        this.amountSpent = amountSpent;
        this.lastNotificationOpen = lastNotificationOpen;
        this.genrePreference = genrePreference;
        this.lastWatched = lastWatched;
        this.watchFrequency = watchFrequency;
        this.subscriptionExpiry = subscriptionExpiry;
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash and multiplies by 31, in declaration order, with M_2.c
        // taking the genrePreference step; int arithmetic wraps on overflow without any error.
        int result = this.externalId.hashCode() * 31;
        result = (result + (this.activePackage == null ? 0 : this.activePackage.hashCode())) * 31;
        result = (result + (this.previousPackage == null ? 0 : this.previousPackage.hashCode())) * 31;
        result = ((result + (this.dateLastPaid == null ? 0 : this.dateLastPaid.hashCode())) * 31 + this.amountSpent) * 31;
        result = M_2.c((result + (this.lastNotificationOpen == null ? 0 : this.lastNotificationOpen.hashCode())) * 31, 31, this.genrePreference);
        // With running value R, lastWatched null, watchFrequency 2 and subscriptionExpiry 3, this
        // gives ((R + 0) * 31 + 2) * 31 + 3 = 961R + 65.
        return ((result + (this.lastWatched != null ? this.lastWatched.hashCode() : 0)) * 31 + this.watchFrequency) * 31 + this.subscriptionExpiry;
    }

    /**
     * Every value comes from the arguments, so changing one field means passing the other nine
     * from this instance.
     */
    public final OneSignalProperties copy(@p_2(name = "external_ID") String externalId,
                                          @p_2(name = "active_package") Date activePackage,
                                          @p_2(name = "previous_package") Integer previousPackage,
                                          @p_2(name = "date_last_paid") Date dateLastPaid,
                                          @p_2(name = "amount_spent") int amountSpent,
                                          @p_2(name = "last_notification_open") Date lastNotificationOpen,
                                          @p_2(name = "genre_preference") List<String> genrePreference,
                                          @p_2(name = "last_watched") String lastWatched,
                                          @p_2(name = "watch_frequency") int watchFrequency,
                                          @p_2(name = "subscription_expiry") int subscriptionExpiry) {
        k.f(externalId, "externalId");
        k.f(genrePreference, "genrePreference");
        return new OneSignalProperties(externalId, activePackage, previousPackage, dateLastPaid, amountSpent, lastNotificationOpen, genrePreference, lastWatched, watchFrequency, subscriptionExpiry);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OneSignalProperties)) return false;

        OneSignalProperties other = (OneSignalProperties) o;
        // Fields are compared in declaration order, and the first difference returns false; the
        // ints use != and the rest go through k.b.
        if (!k.b(this.externalId, other.externalId)) return false;
        if (!k.b(this.activePackage, other.activePackage)) return false;
        if (!k.b(this.previousPackage, other.previousPackage)) return false;
        if (!k.b(this.dateLastPaid, other.dateLastPaid)) return false;
        if (this.amountSpent != other.amountSpent) return false;
        if (!k.b(this.lastNotificationOpen, other.lastNotificationOpen)) return false;
        if (!k.b(this.genrePreference, other.genrePreference)) return false;
        if (!k.b(this.lastWatched, other.lastWatched)) return false;
        if (this.watchFrequency != other.watchFrequency) return false;

        return this.subscriptionExpiry == other.subscriptionExpiry;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null".
        return "OneSignalProperties(" +
                "externalId=" + externalId +
                ", activePackage=" + activePackage +
                ", previousPackage=" + previousPackage +
                ", dateLastPaid=" + dateLastPaid +
                ", amountSpent=" + amountSpent +
                ", lastNotificationOpen=" + lastNotificationOpen +
                ", genrePreference=" + genrePreference +
                ", lastWatched=" + lastWatched +
                ", watchFrequency=" + watchFrequency +
                ", subscriptionExpiry=" + subscriptionExpiry +
                ')';
    }
}
