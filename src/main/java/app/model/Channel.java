/*
 * Immutable description of one channel of the line-up, compared as a whole value. equals and
 * hashCode use all ten fields in declaration order, so two channels with the same id but different
 * groupIds or padding are unequal.
 */
package app.model;

import java.util.List;
import model.ChannelType;

/**
 * A TV or radio channel of the line-up: its logo and artwork, the channel groups it belongs to
 * (favourites among them), and how many minutes before and after an event its recording window reaches.
 */
public final class Channel {
    public final long id;
    public final String name;
    public final ChannelType type;
    public final String logoUrl;
    public final String imageUrl;
    /**
     * The list reference is kept as passed, and equals uses the list's own equals, so for ordinary
     * lists the same ids in a different order make two channels unequal.
     */
    public final List<Long> groupIds;
    public final boolean hasCatchup;
    public final boolean isLive;
    /**
     * Plain longs with no range check here; equals compares prePadding and postPadding with ==.
     */
    public final long prePadding;
    public final long postPadding;

    public Channel(long id, String name, ChannelType type, String logoUrl, String imageUrl, List<Long> groupIds, boolean hasCatchup, boolean isLive, long prePadding, long postPadding) {
        // Only type and groupIds go through Ib.m_2.f; name, logoUrl and imageUrl are stored as
        // given and may be null.
        Ib.m_2.f(type, "type");
        Ib.m_2.f(groupIds, "groupIds");
        this.id = id;
        this.name = name;
        this.type = type;
        this.logoUrl = logoUrl;
        this.imageUrl = imageUrl;
        this.groupIds = groupIds;
        this.hasCatchup = hasCatchup;
        this.isLive = isLive;
        this.prePadding = prePadding;
        this.postPadding = postPadding;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Channel)) {
            return false;
        }
        Channel that = (Channel) other;
        return this.id == that.id
                && Ib.m_2.a(this.name, that.name)
                && Ib.m_2.a(this.type, that.type)
                && Ib.m_2.a(this.logoUrl, that.logoUrl)
                && Ib.m_2.a(this.imageUrl, that.imageUrl)
                && Ib.m_2.a(this.groupIds, that.groupIds)
                && this.hasCatchup == that.hasCatchup
                && this.isLive == that.isLive
                && this.prePadding == that.prePadding
                && this.postPadding == that.postPadding;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.logoUrl == null ? 0 : this.logoUrl.hashCode());
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + (this.groupIds == null ? 0 : this.groupIds.hashCode());
        result = result * 31 + Boolean.hashCode(this.hasCatchup);
        // Boolean.hashCode gives 1231 for true and 1237 for false, and two more fields follow, so
        // flipping isLive alone changes the result by 6*31*31 = 5766, modulo int overflow.
        result = result * 31 + Boolean.hashCode(this.isLive);
        result = result * 31 + Long.hashCode(this.prePadding);
        result = result * 31 + Long.hashCode(this.postPadding);
        return result;
    }

    @Override
    public String toString() {
        return "Channel(" + "id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", logoUrl=" + this.logoUrl + ", imageUrl=" + this.imageUrl + ", groupIds=" + this.groupIds + ", hasCatchup=" + this.hasCatchup + ", isLive=" + this.isLive + ", prePadding=" + this.prePadding + ", postPadding=" + this.postPadding + ")";
    }
}
