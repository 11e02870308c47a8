/*
 * Immutable value holder for one download card: ten public final fields are set once in the
 * constructor, and equals, hashCode and toString are built from all of them. Equality and the hash
 * use the same ten fields, so two cards that are equal by equals also hash alike and can serve as
 * set members or map keys.
 */
package app.downloads;


import java.util.Date;

import app.model.ArticleType;

public final class DownloadCardModel {

    public final Long channelId;
    public final String channelLogo;
    public final Date downloadExpiration;
    public final String downloadId;
    public final DownloadState downloadState;
    public final String image;
    public final long itemId;
    public final ArticleType itemType;
    public final Date start;
    public final String title;

    /**
     * Only downloadId, image, itemType and title are handed to Ib.m_2.f by name. channelId,
     * channelLogo, downloadExpiration and start are not, and hashCode guards those four against
     * null.
     */
    public DownloadCardModel(Long channelId, String channelLogo, Date downloadExpiration, String downloadId, DownloadState downloadState, String image, long itemId, ArticleType itemType, Date start, String title) {
        Ib.m_2.f(downloadId, "downloadId");
        Ib.m_2.f(image, "image");
        Ib.m_2.f(itemType, "itemType");
        Ib.m_2.f(title, "title");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.downloadExpiration = downloadExpiration;
        this.downloadId = downloadId;
        this.downloadState = downloadState;
        this.image = image;
        this.itemId = itemId;
        this.itemType = itemType;
        this.start = start;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadCardModel)) {
            return false;
        }
        DownloadCardModel other = (DownloadCardModel) obj;
        // Fields are compared in declaration order and the first mismatch returns false; reference
        // fields go through Ib.m_2.a, while the primitive itemId is compared with != directly.
        if (!Ib.m_2.a(this.channelId, other.channelId)) {
            return false;
        }
        if (!Ib.m_2.a(this.channelLogo, other.channelLogo)) {
            return false;
        }
        if (!Ib.m_2.a(this.downloadExpiration, other.downloadExpiration)) {
            return false;
        }
        if (!Ib.m_2.a(this.downloadId, other.downloadId)) {
            return false;
        }
        if (!Ib.m_2.a(this.downloadState, other.downloadState)) {
            return false;
        }
        if (!Ib.m_2.a(this.image, other.image)) {
            return false;
        }
        if (this.itemId != other.itemId) {
            return false;
        }
        // itemType is compared by reference rather than through Ib.m_2.a.
        if (this.itemType != other.itemType) {
            return false;
        }
        if (!Ib.m_2.a(this.start, other.start)) {
            return false;
        }
        if (!Ib.m_2.a(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long channelId = this.channelId;
        // Each step multiplies the running total by 31. A null channelId, channelLogo, downloadExpiration or start
        // adds 0.
        int result = (channelId == null ? 0 : channelId.hashCode()) * 31;
        String channelLogo = this.channelLogo;
        // Sums and products are int and wrap silently on overflow instead of throwing.
        int withLogo = (result + (channelLogo == null ? 0 : channelLogo.hashCode())) * 31;
        int withDownloadId = A.e_2.a((withLogo + (this.downloadExpiration == null ? 0 : this.downloadExpiration.hashCode())) * 31, 31, this.downloadId);
        int withImage = A.e_2.a((this.downloadState.hashCode() + withDownloadId) * 31, 31, this.image);
        long itemId = this.itemId;
        // The long itemId folds its high 32 bits into the low 32 by xor before the cast; for
        // itemId = 4294967297 (high word 1, low word 1) the folded value is 1 ^ 1 = 0.
        int withItemType = (this.itemType.hashCode() + ((withImage + ((int) (itemId ^ (itemId >>> 32)))) * 31)) * 31;
        Date start = this.start;
        int withStart = (withItemType + (start != null ? start.hashCode() : 0)) * 31;
        // title is added last, with no final multiply by 31.
        return this.title.hashCode() + withStart;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; a null optional field appears as the text null.
        return "DownloadCardModel(channelId=" + this.channelId + ", channelLogo=" + this.channelLogo + ", downloadExpiration=" + this.downloadExpiration + ", downloadId=" + this.downloadId + ", downloadState=" + this.downloadState + ", image=" + this.image + ", itemId=" + this.itemId + ", itemType=" + this.itemType + ", start=" + this.start + ", title=" + this.title + ")";
    }
}
