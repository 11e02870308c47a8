/*
 * An immutable value holding one screen state: the event cards, the channel id, the shown date,
 * and whether moving to the next or previous day is allowed. equals compares all five fields, and
 * hashCode combines the same five fields, so equal models hash alike. toString lists every field
 * by name.
 */
package app.events;

import com.google.android.gms.internal.cast.v4_2;

import java.util.Date;
import java.util.List;

import app.browse2.EventCardModel;

public final class EventsScreenContentModel {
    public final List<EventCardModel> cardModels;
    public final long channelId;
    public final Date date;
    public final boolean isNextDayAllowed;
    public final boolean isPreviousDayAllowed;

    public EventsScreenContentModel(List<EventCardModel> list, long j, Date date2, boolean z, boolean z2) {
        // A null card list is rejected here before any field is set; channelId, date and the two
        // flags are stored without checks.
        Ib.m_2.f(list, "cardModels");
        this.cardModels = list;
        this.channelId = j;
        this.date = date2;
        this.isNextDayAllowed = z;
        this.isPreviousDayAllowed = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventsScreenContentModel)) {
            return false;
        }
        EventsScreenContentModel eventsScreenContentModel = (EventsScreenContentModel) obj;
        List<EventCardModel> list = eventsScreenContentModel.cardModels;
        List<EventCardModel> list2 = this.cardModels;
        // Fields are compared in the order cardModels, channelId, date, next-day flag and
        // previous-day flag, and the first mismatch returns false.
        if (!Ib.m_2.a(list2, list)) {
            return false;
        }
        if (this.channelId != eventsScreenContentModel.channelId) {
            return false;
        }
        Date date2 = this.date;
        Date date3 = eventsScreenContentModel.date;
        if (!Ib.m_2.a(date2, date3)) {
            return false;
        }
        if (this.isNextDayAllowed == eventsScreenContentModel.isNextDayAllowed) {
            return this.isPreviousDayAllowed == eventsScreenContentModel.isPreviousDayAllowed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field. The long
        // channelId is folded as j ^ (j >>> 32), so 1L contributes 1. The date is mixed in through
        // v4_2.f, and each flag adds 1231 for true or 1237 for false.
        int hashCode = this.cardModels.hashCode() * 31;
        long j = this.channelId;
        return ((v4_2.f(this.date, (hashCode + ((int) (j ^ (j >>> 32)))) * 31, 31) + (this.isNextDayAllowed ? 1231 : 1237)) * 31) + (this.isPreviousDayAllowed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        List<EventCardModel> list = this.cardModels;
        long j = this.channelId;
        Date date2 = this.date;
        StringBuilder sb = new StringBuilder("EventsScreenContentModel(cardModels=");
        sb.append(list);
        sb.append(", channelId=");
        sb.append(j);
        sb.append(", date=");
        sb.append(date2);
        sb.append(", isNextDayAllowed=");
        sb.append(this.isNextDayAllowed);
        sb.append(", isPreviousDayAllowed=");
        sb.append(this.isPreviousDayAllowed);
        sb.append(")");
        return sb.toString();
    }
}
