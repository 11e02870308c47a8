/*
 * Carries one card item as an immutable value that list screens can compare, hash and print. The
 * constructor sets the fields once. It copies id and type into derived fields (itemType, first,
 * second), so those always match their sources. equals, hashCode and toString all cover the same
 * nineteen constructor values in declaration order and leave out the derived copies. Because equal
 * articles must hash alike, adding a field means changing the constructor, equals, hashCode and
 * toString together.
 */
package app.blob;

import app.model.ArticleType;
import java.util.Date;

/**
 * One item of a row or feed (card, feed article, download, reminder, search hit). The type decides
 * how a tap is handled; channelId and startTime point at the channel programme behind it.
 */
public final class Article {
    /**
     * Set only through the constructor; with type it makes up the list key, and first carries it
     * as a boxed value.
     */
    public final long id;
    public final ArticleType type;
    /** Same value as type. */
    public final ArticleType itemType;
    public final String title;
    public final String subtitle;
    public final String description;
    public final Date date;
    public final Date startTime;
    public final Date reminderAt;
    public final String place;
    public final String imageUrl;
    public final String titleImage;
    public final String iconUrl;
    public final String logo;
    public final String providerLogo;
    public final String sourceIconUrl;
    public final String link;
    /**
     * Boxed, so it can be null; equals compares it by value, not by reference.
     */
    public final Long channelId;
    public final Long tvGuide;
    public final boolean hasMarker;
    /** The card's list key, first part: the id (an items-key lambda pairs first and second). */
    public final Long first;
    /** The card's list key, second part: the type. */
    public final ArticleType second;

    /**
     * Every argument is stored as given, with no defaults or copies; type is handed to a check
     * with its parameter name before any field is assigned.
     */
    public Article(long id, ArticleType type, String title, String subtitle, String description, Date date, Date startTime, Date reminderAt, String place, String imageUrl, String titleImage, String iconUrl, String logo, String providerLogo, String sourceIconUrl, String link, Long channelId, Long tvGuide, boolean hasMarker) {
        Ib.m_2.f(type, "type");
        this.id = id;
        this.type = type;
        this.itemType = type;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.date = date;
        this.startTime = startTime;
        this.reminderAt = reminderAt;
        this.place = place;
        this.imageUrl = imageUrl;
        this.titleImage = titleImage;
        this.iconUrl = iconUrl;
        this.logo = logo;
        this.providerLogo = providerLogo;
        this.sourceIconUrl = sourceIconUrl;
        this.link = link;
        this.channelId = channelId;
        this.tvGuide = tvGuide;
        this.hasMarker = hasMarker;
        // Boxing id here means first.longValue() always equals id; any later change to id handling
        // must keep the two in step, or the list key and equality will disagree.
        this.first = Long.valueOf(id);
        this.second = type;
    }

    /**
     * Two articles are equal only when all nineteen constructor values match; for example, two
     * that differ only in hasMarker are unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Article)) {
            return false;
        }
        Article that = (Article) other;
        // itemType, first and second are left out because they are copies of type and id, which
        // are already compared, so skipping them loses nothing.
        return this.id == that.id
                && Ib.m_2.a(this.type, that.type)
                && Ib.m_2.a(this.title, that.title)
                && Ib.m_2.a(this.subtitle, that.subtitle)
                && Ib.m_2.a(this.description, that.description)
                && Ib.m_2.a(this.date, that.date)
                && Ib.m_2.a(this.startTime, that.startTime)
                && Ib.m_2.a(this.reminderAt, that.reminderAt)
                && Ib.m_2.a(this.place, that.place)
                && Ib.m_2.a(this.imageUrl, that.imageUrl)
                && Ib.m_2.a(this.titleImage, that.titleImage)
                && Ib.m_2.a(this.iconUrl, that.iconUrl)
                && Ib.m_2.a(this.logo, that.logo)
                && Ib.m_2.a(this.providerLogo, that.providerLogo)
                && Ib.m_2.a(this.sourceIconUrl, that.sourceIconUrl)
                && Ib.m_2.a(this.link, that.link)
                && Ib.m_2.a(this.channelId, that.channelId)
                && Ib.m_2.a(this.tvGuide, that.tvGuide)
                && this.hasMarker == that.hasMarker;
    }

    @Override
    public int hashCode() {
        // Starts at 0 and, for each field in declaration order, multiplies by 31 and adds that
        // field's hash, with null counting as 0; for example, id 1 gives 0 * 31 + Long.hashCode(1)
        // = 1 after the first step.
        int result = 0;
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        result = result * 31 + (this.startTime == null ? 0 : this.startTime.hashCode());
        result = result * 31 + (this.reminderAt == null ? 0 : this.reminderAt.hashCode());
        result = result * 31 + (this.place == null ? 0 : this.place.hashCode());
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + (this.titleImage == null ? 0 : this.titleImage.hashCode());
        result = result * 31 + (this.iconUrl == null ? 0 : this.iconUrl.hashCode());
        result = result * 31 + (this.logo == null ? 0 : this.logo.hashCode());
        result = result * 31 + (this.providerLogo == null ? 0 : this.providerLogo.hashCode());
        result = result * 31 + (this.sourceIconUrl == null ? 0 : this.sourceIconUrl.hashCode());
        result = result * 31 + (this.link == null ? 0 : this.link.hashCode());
        result = result * 31 + (this.channelId == null ? 0 : this.channelId.hashCode());
        result = result * 31 + (this.tvGuide == null ? 0 : this.tvGuide.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so hasMarker alone changes the
        // final hash.
        result = result * 31 + Boolean.hashCode(this.hasMarker);
        return result;
    }

    @Override
    public String toString() {
        // Lists the constructor values in order under their field names; null values print as the
        // word null, and the derived copies are not shown.
        return "Article(" + "id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", subtitle=" + this.subtitle + ", description=" + this.description + ", date=" + this.date + ", startTime=" + this.startTime + ", reminderAt=" + this.reminderAt + ", place=" + this.place + ", imageUrl=" + this.imageUrl + ", titleImage=" + this.titleImage + ", iconUrl=" + this.iconUrl + ", logo=" + this.logo + ", providerLogo=" + this.providerLogo + ", sourceIconUrl=" + this.sourceIconUrl + ", link=" + this.link + ", channelId=" + this.channelId + ", tvGuide=" + this.tvGuide + ", hasMarker=" + this.hasMarker + ")";
    }
}
