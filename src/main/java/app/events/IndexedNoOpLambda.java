/*
 * For an index, looks up items.get(index) and returns null. An index outside the list makes the
 * lookup throw IndexOutOfBoundsException.
 */
package app.events;

import java.util.List;

public final class IndexedNoOpLambda extends Ib.n_2 implements Hb.l_2 {
    public final int variant;
    public final List items;

    public IndexedNoOpLambda(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object c(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
