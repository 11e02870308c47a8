package J;

import java.util.List;

/** Content-type lambda of a lazy list's items (the default: no content type). */
public final class f0_2 implements Hb.l_2 {
    public final List items;
    public final int kind;

    public f0_2(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    /** The lazy list's content type of the item at this index: none (null); the index must be in range. */
    @Override
    public final Object c(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
