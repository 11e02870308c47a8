/*
 * Immutable record of one content selection: the content, whether it was a detail or a play
 * selection, its row, card position or search term, and its time. equals, hashCode and toString
 * cover all nine fields in declaration order.
 */
package app.model;

import java.util.Date;

/**
 * One content selection waiting to be sent to the analytics backend (table AppAnalytics): what
 * was selected, from which row and position or search, for detail or play, and when. id 0 lets
 * the database assign one.
 */
public final class AppAnalytics {
    /**
     * Boxed so that it can be null; like rowId, rowType and searchTerm, a null value compares
     * equal only to null and adds 0 to the hash.
     */
    public final Integer cardIndex;
    public final long contentId;
    public final ArticleType contentType;
    public final long id;
    public final Long rowId;
    public final String rowType;
    public final String searchTerm;
    public final AppAnalyticsSelectionType selectionType;
    public final Date timestamp;

    public AppAnalytics(Integer cardIndex, long contentId, ArticleType contentType, long id, Long rowId, String rowType, String searchTerm, AppAnalyticsSelectionType selectionType, Date timestamp) {
        // contentType, selectionType and timestamp go through Ib.m_2.f with their names before any
        // field is assigned; the other reference fields are not passed to it.
        Ib.m_2.f(contentType, "contentType");
        Ib.m_2.f(selectionType, "selectionType");
        Ib.m_2.f(timestamp, "timestamp");
        this.cardIndex = cardIndex;
        this.contentId = contentId;
        this.contentType = contentType;
        this.id = id;
        this.rowId = rowId;
        this.rowType = rowType;
        this.searchTerm = searchTerm;
        this.selectionType = selectionType;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppAnalytics)) {
            return false;
        }
        AppAnalytics that = (AppAnalytics) other;
        // Compares the database id too, so a record with id 0 and the same selection stored with
        // an assigned id are not equal.
        return Ib.m_2.a(this.cardIndex, that.cardIndex)
                && this.contentId == that.contentId
                && Ib.m_2.a(this.contentType, that.contentType)
                && this.id == that.id
                && Ib.m_2.a(this.rowId, that.rowId)
                && Ib.m_2.a(this.rowType, that.rowType)
                && Ib.m_2.a(this.searchTerm, that.searchTerm)
                && Ib.m_2.a(this.selectionType, that.selectionType)
                && Ib.m_2.a(this.timestamp, that.timestamp);
    }

    @Override
    public int hashCode() {
        // Follows the same order as equals. long fields go through Long.hashCode, so contentId 5
        // contributes 5 at its step; null fields contribute 0.
        int result = 0;
        result = result * 31 + (this.cardIndex == null ? 0 : this.cardIndex.hashCode());
        result = result * 31 + Long.hashCode(this.contentId);
        result = result * 31 + (this.contentType == null ? 0 : this.contentType.hashCode());
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + (this.rowId == null ? 0 : this.rowId.hashCode());
        result = result * 31 + (this.rowType == null ? 0 : this.rowType.hashCode());
        result = result * 31 + (this.searchTerm == null ? 0 : this.searchTerm.hashCode());
        result = result * 31 + (this.selectionType == null ? 0 : this.selectionType.hashCode());
        result = result * 31 + (this.timestamp == null ? 0 : this.timestamp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AppAnalytics(" + "cardIndex=" + this.cardIndex + ", contentId=" + this.contentId + ", contentType=" + this.contentType + ", id=" + this.id + ", rowId=" + this.rowId + ", rowType=" + this.rowType + ", searchTerm=" + this.searchTerm + ", selectionType=" + this.selectionType + ", timestamp=" + this.timestamp + ")";
    }
}
