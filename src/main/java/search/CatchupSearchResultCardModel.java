/*
 * Immutable pair of a channel id and a channel name shown by a catchup search result card, with
 * equals, hashCode and toString all built from both fields.
 */
package search;

public final class CatchupSearchResultCardModel {
    public final long channelId;
    public final String channelName;

    public CatchupSearchResultCardModel(long channelId, String channelName) {
        Ib.m_2.f(channelName, "channelName");
        this.channelId = channelId;
        this.channelName = channelName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatchupSearchResultCardModel)) {
            return false;
        }
        CatchupSearchResultCardModel catchupSearchResultCardModel = (CatchupSearchResultCardModel) obj;
        // Ids are compared first, so the name comparison only runs when the ids match.
        if (this.channelId != catchupSearchResultCardModel.channelId) {
            return false;
        }
        return Ib.m_2.a(this.channelName, catchupSearchResultCardModel.channelName);
    }

    @Override
    public final int hashCode() {
        long id = this.channelId;
        // The id is folded to an int by XORing its high and low 32 bits, multiplied by 31 and
        // added to the name's hash; for example, id 1 with a name hash of 10 gives 41.
        return this.channelName.hashCode() + (int) (id ^ (id >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return "CatchupSearchResultCardModel(channelId=" + this.channelId + ", channelName=" + this.channelName + ")";
    }
}
