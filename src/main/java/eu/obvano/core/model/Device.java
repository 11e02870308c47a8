/*
 * Holds one registered device as a value. The constructor passes name, type and date, with their
 * names, to Ib.m_2.f before assigning; details and optionalDate skip that call and may be null.
 * equals and hashCode both cover all six fields.
 */
package eu.obvano.core.model;

import app.model.DeviceType;
import java.util.Date;

/**
 * A device registered to the account: what kind it is, its name and details, and its dates.
 */
public final class Device {
    public final long id;
    public final String name;
    public final DeviceType type;
    public final String details;
    public final Date date;
    public final Date optionalDate;

    public Device(long id, String name, DeviceType type, String details, Date date, Date optionalDate) {
        Ib.m_2.f(name, "name");
        Ib.m_2.f(type, "type");
        Ib.m_2.f(date, "date");
        this.id = id;
        this.name = name;
        this.type = type;
        this.details = details;
        this.date = date;
        this.optionalDate = optionalDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Device)) {
            return false;
        }
        // All six fields take part, in the same order that hashCode folds them.
        Device that = (Device) other;
        return this.id == that.id
                && Ib.m_2.a(this.name, that.name)
                && Ib.m_2.a(this.type, that.type)
                && Ib.m_2.a(this.details, that.details)
                && Ib.m_2.a(this.date, that.date)
                && Ib.m_2.a(this.optionalDate, that.optionalDate);
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a multiplier of 31, and a null field counts as 0. With id 2
        // and name "a", the first two steps give 2 and then 2*31+97=159.
        int result = 0;
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.details == null ? 0 : this.details.hashCode());
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        result = result * 31 + (this.optionalDate == null ? 0 : this.optionalDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Device(" + "id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", details=" + this.details + ", date=" + this.date + ", optionalDate=" + this.optionalDate + ")";
    }
}
