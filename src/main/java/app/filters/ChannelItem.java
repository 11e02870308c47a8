package app.filters;

/**
 * A channel in the whitelisting (allowed channels) selection: the channel's id, name and logo,
 * whether it is locked and whether it is whitelisted.
 */
public final class ChannelItem {
    public final long id;
    public final String name;
    public final String logoUrl;
    public final boolean isLocked;
    public final boolean isWhitelisted;

    public ChannelItem(long id, String name, String logoUrl, boolean isLocked, boolean isWhitelisted) {
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
        this.isLocked = isLocked;
        this.isWhitelisted = isWhitelisted;
    }

    /**
     * Kotlin's copy with defaults: a set bit in mask keeps the item's own value. Bits 0-8 cover
     * the channel's own fields (always kept by callers), bit 9 isLocked and bit 10 isWhitelisted.
     */
    public static ChannelItem copy(ChannelItem item, boolean isLocked, boolean isWhitelisted, int mask) {
        return new ChannelItem(item.id, item.name, item.logoUrl, (mask & 512) != 0 ? item.isLocked : isLocked, (mask & 1024) != 0 ? item.isWhitelisted : isWhitelisted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelItem)) {
            return false;
        }
        ChannelItem item = (ChannelItem) other;
        return this.id == item.id && Ib.m_2.a(this.name, item.name) && Ib.m_2.a(this.logoUrl, item.logoUrl)
                && this.isLocked == item.isLocked && this.isWhitelisted == item.isWhitelisted;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.logoUrl, this.isLocked, this.isWhitelisted);
    }

    @Override
    public final String toString() {
        return "ChannelItem(id=" + this.id + ", name=" + this.name + ", logoUrl=" + this.logoUrl + ", isLocked=" + this.isLocked + ", isWhitelisted=" + this.isWhitelisted + ")";
    }
}
