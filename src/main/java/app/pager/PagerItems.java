package app.pager;

import java.util.List;

/** A pager's page count (kind 1: one page per item of the list). */
public final class PagerItems implements Hb.a_2 {
    public final List items;
    public final int kind;

    public PagerItems(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(this.items.size());
    }
}
