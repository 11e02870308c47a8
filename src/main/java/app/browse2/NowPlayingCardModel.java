/*
 * Immutable value for one Now Playing row item, with equals, hashCode and toString covering all
 * eight fields in the same order. The short constructor fills channelLogo and subtitle with null
 * and may clear eventStart as well.
 */
package app.browse2;

import java.util.Date;

/** Model for a Now Playing row item. */
public final class NowPlayingCardModel {
    /**
     * channelLogo, eventStart and subtitle may be null; hashCode adds 0 for each null one.
     */
    public final java.lang.String channelLogo;
    public final long duration;
    public final java.util.Date eventStart;
    public final boolean isTrailer;
    public final long itemId;
    public final app.model.ArticleType itemType;
    public final java.lang.String subtitle;
    public final java.lang.String title;
    
    public NowPlayingCardModel(java.lang.String channelLogo, long duration, java.util.Date eventStart,
            boolean isTrailer, long itemId, app.model.ArticleType itemType, java.lang.String subtitle,
            java.lang.String title) {
        // Only itemType and title go through Ib.m_2.f; hashCode calls hashCode() on both with no
        // null test, so neither may be null.
        Ib.m_2.f(itemType, "itemType");
        Ib.m_2.f(title, "title");
        this.channelLogo = channelLogo;
        this.duration = duration;
        this.eventStart = eventStart;
        this.isTrailer = isTrailer;
        this.itemId = itemId;
        this.itemType = itemType;
        this.subtitle = subtitle;
        this.title = title;
    }
    
    // Bit 4 of defaultsMask drops eventStart.
    public NowPlayingCardModel(long duration, java.util.Date eventStart, boolean isTrailer, long itemId,
            app.model.ArticleType itemType, java.lang.String title, int defaultsMask) {
        // Only the 4 bit is read: a defaultsMask of 4 or 5 gives a null eventStart, while 0 or 3
        // keeps the argument.
        this(null, duration, (defaultsMask & 4) != 0 ? null : eventStart, isTrailer, itemId, itemType, null, title);
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NowPlayingCardModel)) {
            return false;
        }
        NowPlayingCardModel model = (NowPlayingCardModel) other;
        String channelLogo = model.channelLogo;
        if (!Ib.m_2.a(this.channelLogo, channelLogo)) {
            return false;
        }
        if (duration != model.duration) {
            return false;
        }
        if (!Ib.m_2.a(eventStart, model.eventStart)) {
            return false;
        }
        if (isTrailer != model.isTrailer) {
            return false;
        }
        if (itemId != model.itemId) {
            return false;
        }
        // itemType is compared by reference, not with equals.
        if (itemType != model.itemType) {
            return false;
        }
        if (!Ib.m_2.a(subtitle, model.subtitle)) {
            return false;
        }
        if (!Ib.m_2.a(title, model.title)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        String channelLogo = this.channelLogo;
        int logoHash = (channelLogo == null ? 0 : channelLogo.hashCode()) * 31;
        long duration = this.duration;
        Date eventStart = this.eventStart;
        // Mixes duration, eventStart and isTrailer into the running hash, with booleans adding
        // 1231 or 1237; e.g. a null logo, duration 0, a null eventStart and isTrailer false give
        // startHash = 1237 * 31 = 38347.
        int startHash = (((logoHash + (int) (duration ^ duration >>> 32)) * 31
                + (eventStart == null ? 0 : eventStart.hashCode())) * 31 + (isTrailer ? 1231 : 1237)) * 31;
        long itemId = this.itemId;
        // itemId is folded as (int)(itemId ^ itemId >>> 32) before itemType's hash is added,
        // keeping the same field order as equals.
        int typeHash = (itemType.hashCode() + (startHash + (int) (itemId ^ itemId >>> 32)) * 31) * 31;
        String subtitle = this.subtitle;
        int subtitleHash = (typeHash + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        return title.hashCode() + subtitleHash;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        // The builder, the title and the closing parenthesis are handed to A.L_2.h to produce the
        // final text.
        return A.L_2.h(new StringBuilder("NowPlayingCardModel(channelLogo=").append(channelLogo)
                .append(", duration=").append(duration).append(", eventStart=").append(eventStart)
                .append(", isTrailer=").append(isTrailer).append(", itemId=").append(itemId)
                .append(", itemType=").append(itemType).append(", subtitle=").append(subtitle)
                .append(", title="), title, ")");
    }
}
