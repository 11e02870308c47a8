/*
 * Holds a subscription's name with its start and end dates, and treats it as a value: equals,
 * hashCode and toString use all three fields, so equal subscriptions match in sets and maps.
 */
package eu.obvano.core.model;

import java.util.Date;

/**
 * A subscription of the customer and the period it runs.
 */
public final class Subscription {
    public final String name;
    public final Date startDate;
    public final Date endDate;

    /**
     * All three arguments go through Ib.m_2.f before they are kept; the Date objects are stored as
     * given, so the caller and this object share the same instances.
     */
    public Subscription(String name, Date startDate, Date endDate) {
        Ib.m_2.f(name, "name");
        Ib.m_2.f(startDate, "startDate");
        Ib.m_2.f(endDate, "endDate");
        this.name = name;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscription)) {
            return false;
        }
        Subscription that = (Subscription) other;
        return Ib.m_2.a(this.name, that.name)
                && Ib.m_2.a(this.startDate, that.startDate)
                && Ib.m_2.a(this.endDate, that.endDate);
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 before each field gives the sum name·961 + start·31 + end, so each
        // field's place counts and swapping two hashes changes the result.
        int result = 0;
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.startDate == null ? 0 : this.startDate.hashCode());
        result = result * 31 + (this.endDate == null ? 0 : this.endDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Subscription(" + "name=" + this.name + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
