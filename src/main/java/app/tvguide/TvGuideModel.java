/*
 * Value object for one guide screen: the channels, a list of event card lists, the from–to window,
 * the allowed date range, and whether the previous and next day may be opened. equals, hashCode
 * and toString all cover the same eight fields in declaration order, so a new field has to be
 * added to all three.
 */
package app.tvguide;

import com.google.android.gms.internal.cast.v4_2;

import filters.ChannelModel;

import app.browse2.EventCardModel;

import java.time.LocalDate;
import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.List;

public final class TvGuideModel {
    public final List<ChannelModel> channels;
    public final List<List<EventCardModel>> events;
    public final LocalDateTime from;
    public final boolean isNextDayAllowed;
    public final boolean isPreviousDayAllowed;
    public final LocalDate maxAllowedDate;
    public final LocalDate minAllowedDate;
    public final LocalDateTime to;

    /**
     * The lists are assigned without copying, so later changes to the passed ArrayLists show
     * through this model.
     */
    public TvGuideModel(ArrayList channels, ArrayList events, LocalDateTime from, boolean isNextDayAllowed, boolean isPreviousDayAllowed, LocalDate maxAllowedDate, LocalDate minAllowedDate, LocalDateTime to) {
        this.channels = channels;
        this.events = events;
        this.from = from;
        this.isNextDayAllowed = isNextDayAllowed;
        this.isPreviousDayAllowed = isPreviousDayAllowed;
        this.maxAllowedDate = maxAllowedDate;
        this.minAllowedDate = minAllowedDate;
        this.to = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvGuideModel)) {
            return false;
        }
        TvGuideModel tvGuideModel = (TvGuideModel) obj;
        TvGuideModel other = tvGuideModel;
        // Object fields are compared through Ib.m_2.a and the two booleans with !=, and the first
        // mismatch returns false.
        if (!Ib.m_2.a(this.channels, other.channels)) {
            return false;
        }
        if (!Ib.m_2.a(this.events, other.events)) {
            return false;
        }
        if (!Ib.m_2.a(this.from, other.from)) {
            return false;
        }
        if (this.isNextDayAllowed != other.isNextDayAllowed) {
            return false;
        }
        if (this.isPreviousDayAllowed != other.isPreviousDayAllowed) {
            return false;
        }
        if (!Ib.m_2.a(this.maxAllowedDate, other.maxAllowedDate)) {
            return false;
        }
        if (!Ib.m_2.a(this.minAllowedDate, other.minAllowedDate)) {
            return false;
        }
        if (!Ib.m_2.a(this.to, other.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The channels hash times 31 is combined with events by v4_2.e, and each later field is
        // folded in with a factor of 31. Booleans add 1231 for true and 1237 for false, as
        // Boolean.hashCode does. channels, from, maxAllowedDate, minAllowedDate and to are
        // dereferenced directly, so they must be non-null here.
        int e = v4_2.e(this.channels.hashCode() * 31, 31, this.events);
        // Example: with e = 0, a from hash of 5, isNextDayAllowed true and isPreviousDayAllowed
        // false, n = ((5 + 0) * 31 + 1231) * 31 + 1237 = 44203.
        int n = (((this.from.hashCode() + e) * 31 + (this.isNextDayAllowed ? 1231 : 1237)) * 31) + (this.isPreviousDayAllowed ? 1231 : 1237);
        int hashCode = ((this.maxAllowedDate.hashCode() + n * 31) * 31) + this.minAllowedDate.hashCode();
        return this.to.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        List<ChannelModel> list = this.channels;
        List<List<EventCardModel>> list2 = this.events;
        LocalDateTime localDateTime = this.from;
        boolean z = this.isNextDayAllowed;
        boolean z2 = this.isPreviousDayAllowed;
        LocalDate localDate = this.maxAllowedDate;
        LocalDate localDate2 = this.minAllowedDate;
        LocalDateTime localDateTime2 = this.to;
        StringBuilder sb = new StringBuilder();
        // Produces TvGuideModel(channels=..., events=..., ..., to=...) with each value in its own
        // toString form, in the same field order as equals.
        sb.append("TvGuideModel(channels=");
        sb.append(list);
        sb.append(", events=");
        sb.append(list2);
        sb.append(", from=");
        sb.append(localDateTime);
        sb.append(", isNextDayAllowed=");
        sb.append(z);
        sb.append(", isPreviousDayAllowed=");
        sb.append(z2);
        sb.append(", maxAllowedDate=");
        sb.append(localDate);
        sb.append(", minAllowedDate=");
        sb.append(localDate2);
        sb.append(", to=");
        sb.append(localDateTime2);
        sb.append(")");
        return sb.toString();
    }
}
