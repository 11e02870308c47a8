/*
 * A value type for one catch-up channel card, with equality, hashing and text built from all three
 * fields. ChannelCard.channelCard draws its logoUrl and name, and any of the fields may be null.
 */
package app.catchup;

/**
 * A channel card of the catch-up list: the channel it opens, with its name and logo.
 */
public final class CatchupChannelCardModel {
    public final Long channelId;
    public final String name;
    public final String logoUrl;

    public CatchupChannelCardModel(Long channelId, String name, String logoUrl) {
        this.channelId = channelId;
        this.name = name;
        this.logoUrl = logoUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails this instanceof check, so equals(null) is false.
        if (!(other instanceof CatchupChannelCardModel)) {
            return false;
        }
        CatchupChannelCardModel model = (CatchupChannelCardModel) other;
        return Ib.m_2.a(this.channelId, model.channelId) && Ib.m_2.a(this.name, model.name) && Ib.m_2.a(this.logoUrl, model.logoUrl);
    }

    @Override
    public final int hashCode() {
        Long channelId = this.channelId;
        String name = this.name;
        String logoUrl = this.logoUrl;
        // A null field counts as 0. With all three fields null the hash is 0; otherwise it is
        // (h(channelId) * 31 + h(name)) * 31 + h(logoUrl).
        return ((channelId == null ? 0 : channelId.hashCode()) * 31 + (name == null ? 0 : name.hashCode())) * 31 + (logoUrl == null ? 0 : logoUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "CatchupChannelCardModel(channelId=" + this.channelId + ", name=" + this.name + ", logoUrl=" + this.logoUrl + ")";
    }
}
