package app.filters;

/**
 * A channel card of the channel list: the channel's id, name and logo, how far the running
 * programme is (a fraction, not clamped), its title, and whether the channel is a favourite, has
 * catch-up, is live, is a radio channel and is the one playing now.
 */
public final class ChannelProgressItem {
    public final long id;
    public final String name;
    public final String logoUrl;
    public final float progress;
    public final String title;
    public final boolean isFavorite;
    public final boolean hasCatchup;
    public final boolean isLive;
    public final boolean isRadio;
    public final boolean isCurrent;

    public ChannelProgressItem(long id, String name, String logoUrl, float progress, String title, boolean isFavorite, boolean hasCatchup, boolean isLive, boolean isRadio, boolean isCurrent) {
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
        this.progress = progress;
        this.title = title;
        this.isFavorite = isFavorite;
        this.hasCatchup = hasCatchup;
        this.isLive = isLive;
        this.isRadio = isRadio;
        this.isCurrent = isCurrent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelProgressItem)) {
            return false;
        }
        ChannelProgressItem item = (ChannelProgressItem) other;
        return this.id == item.id && Ib.m_2.a(this.name, item.name) && Ib.m_2.a(this.logoUrl, item.logoUrl)
                && Float.compare(this.progress, item.progress) == 0 && Ib.m_2.a(this.title, item.title)
                && this.isFavorite == item.isFavorite && this.hasCatchup == item.hasCatchup && this.isLive == item.isLive
                && this.isRadio == item.isRadio && this.isCurrent == item.isCurrent;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.logoUrl, this.progress, this.title, this.isFavorite, this.hasCatchup, this.isLive, this.isRadio, this.isCurrent);
    }

    @Override
    public final String toString() {
        return "ChannelProgressItem(id=" + this.id + ", name=" + this.name + ", logoUrl=" + this.logoUrl + ", progress=" + this.progress
                + ", title=" + this.title + ", isFavorite=" + this.isFavorite + ", hasCatchup=" + this.hasCatchup + ", isLive=" + this.isLive
                + ", isRadio=" + this.isRadio + ", isCurrent=" + this.isCurrent + ")";
    }
}
