package app.player.paged;

import app.pagelist.PageItem;

import java.util.List;

/** One page of the paged item list as the API answers it: the items and the offset of the next page (null: last page). */
public final class ItemsPage {
    public final List<PageItem> items;
    public final Integer nextOffset;

    public ItemsPage(List<PageItem> items, Integer nextOffset) {
        this.items = items;
        this.nextOffset = nextOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemsPage)) {
            return false;
        }
        ItemsPage that = (ItemsPage) other;
        return Ib.m_2.a(items, that.items) && Ib.m_2.a(nextOffset, that.nextOffset);
    }

    @Override
    public int hashCode() {
        return (items == null ? 0 : items.hashCode()) * 31 + (nextOffset == null ? 0 : nextOffset.hashCode());
    }

    @Override
    public String toString() {
        return "ItemsPage(items=" + items + ", nextOffset=" + nextOffset + ")";
    }
}
