/*
 * Holds one downloaded item's metadata in final fields and gives it value semantics: equals,
 * hashCode and toString each cover the same seven fields in the same order, so an item with the
 * same download id but another title is a different value.
 */
package app.content;

import java.util.Date;

/**
 * What the app keeps about a downloaded item next to the download itself: its download id
 * ("<ContentType name>|<content id>"), title, image, start, when the download expires and the
 * channel it came from.
 */
public final class ContentItem {
    public final String downloadId;
    public final String title;
    public final String image;
    public final Date start;
    public final Date expiration;
    public final Long channelId;
    public final String channelLogo;

    /**
     * Only downloadId is handed to Ib.m_2.f before it is stored; the six other fields are stored
     * as given and may be null.
     */
    public ContentItem(String downloadId, String title, String image, Date start, Date expiration, Long channelId, String channelLogo) {
        Ib.m_2.f(downloadId, "downloadId");
        this.downloadId = downloadId;
        this.title = title;
        this.image = image;
        this.start = start;
        this.expiration = expiration;
        this.channelId = channelId;
        this.channelLogo = channelLogo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentItem)) {
            return false;
        }
        ContentItem that = (ContentItem) other;
        // Equality needs all seven field pairs to match, not just downloadId, while CacheStore
        // keys items by downloadId alone and simply replaces the one kept there.
        return Ib.m_2.a(this.downloadId, that.downloadId)
                && Ib.m_2.a(this.title, that.title)
                && Ib.m_2.a(this.image, that.image)
                && Ib.m_2.a(this.start, that.start)
                && Ib.m_2.a(this.expiration, that.expiration)
                && Ib.m_2.a(this.channelId, that.channelId)
                && Ib.m_2.a(this.channelLogo, that.channelLogo);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Nulls add 0 before the next multiply by 31; with only downloadId set, hash h, the result
        // is h times 31 to the sixth, wrapping on int overflow.
        result = result * 31 + (this.downloadId == null ? 0 : this.downloadId.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.start == null ? 0 : this.start.hashCode());
        result = result * 31 + (this.expiration == null ? 0 : this.expiration.hashCode());
        result = result * 31 + (this.channelId == null ? 0 : this.channelId.hashCode());
        result = result * 31 + (this.channelLogo == null ? 0 : this.channelLogo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ContentItem(" + "downloadId=" + this.downloadId + ", title=" + this.title + ", image=" + this.image + ", start=" + this.start + ", expiration=" + this.expiration + ", channelId=" + this.channelId + ", channelLogo=" + this.channelLogo + ")";
    }
}
