/*
 * Immutable record of a support ticket, with each property named for JSON through Json annotations
 * on the constructor. Equality compares all six fields. hashCode mixes the fields in declaration
 * order with the factor 31, and toString lists them in the same order.
 */
package eu.obvano.core.model;

import types.TicketStatus;

import app.util.Intrinsics;

import eu.obvano.core.model.moshi.ForceBoolean;

import java.util.Date;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class Ticket {
    public final Date createdDate;
    public final long id;
    public final boolean isViewed;
    public final Date lastUpdate;
    public final TicketStatus status;
    public final String title;

    public Ticket(@Json(name = "tickets_created") Date createdDate, @Json(name = "tickets_id") long id, @ForceBoolean @Json(name = "viewed") boolean isViewed, @Json(name = "tickets_last_update") Date lastUpdate, @Json(name = "tickets_status") TicketStatus status, @Json(name = "tickets_title") String title) {
        Intrinsics.f(createdDate, "createdDate");
        Intrinsics.f(lastUpdate, "lastUpdate");
        Intrinsics.f(status, "status");
        Intrinsics.f(title, "title");
        this.createdDate = createdDate;
        this.id = id;
        this.isViewed = isViewed;
        this.lastUpdate = lastUpdate;
        this.status = status;
        this.title = title;
    }

    /**
     * Returns a new Ticket and leaves this instance untouched, since every field is final.
     */
    public final Ticket copy(@Json(name = "tickets_created") Date createdDate, @Json(name = "tickets_id") long id, @ForceBoolean @Json(name = "viewed") boolean isViewed, @Json(name = "tickets_last_update") Date lastUpdate, @Json(name = "tickets_status") TicketStatus status, @Json(name = "tickets_title") String title) {
        Intrinsics.f(createdDate, "createdDate");
        Intrinsics.f(lastUpdate, "lastUpdate");
        Intrinsics.f(status, "status");
        Intrinsics.f(title, "title");
        return new Ticket(createdDate, id, isViewed, lastUpdate, status, title);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) other;
        // The dates and title use areEqual, id and isViewed compare as primitives, and status, an
        // enum, compares by identity.
        return Intrinsics.areEqual(this.createdDate, ticket.createdDate) && this.id == ticket.id && this.isViewed == ticket.isViewed && Intrinsics.areEqual(this.lastUpdate, ticket.lastUpdate) && this.status == ticket.status && Intrinsics.areEqual(this.title, ticket.title);
    }

    @Override
    public final int hashCode() {
        // Starts with the createdDate hash, then for each of id, isViewed, lastUpdate, status and
        // title multiplies by 31 and adds that field's hash. id uses the Long hash formula: id 5
        // adds 5, and id 4294967297 gives 1 xor 4294967297 = 4294967296, which truncates to 0.
        // isViewed adds 1231 for true and 1237 for false.
        return this.title.hashCode() + ((this.status.hashCode() + ((this.lastUpdate.hashCode() + (((((this.createdDate.hashCode() * 31) + ((int) (this.id ^ (this.id >>> 32)))) * 31) + (this.isViewed ? 1231 : 1237)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ticket(createdDate=");
        sb.append(this.createdDate);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isViewed=");
        sb.append(this.isViewed);
        sb.append(", lastUpdate=");
        sb.append(this.lastUpdate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", title=");
        sb.append(this.title);
        return sb.append(")").toString();
    }
}
