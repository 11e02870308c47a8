/*
 * Maps an index to content.q(index, items.get(index)). An index outside items therefore fails in
 * the list lookup before content runs.
 */
package app.events;

import java.util.List;

public final class IndexedEventItemLambda extends Ib.n_2 implements Hb.l_2 {
    public final int variant;
    public final Hb.p_2 content;
    public final List items;

    public IndexedEventItemLambda(Hb.p_2 content, List items, int variant) {
        super(1);
        this.variant = variant;
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object c(Object obj) {
        int value = ((Number) obj).intValue();
        Integer num = value;
        return this.content.q(num, this.items.get(value));
    }
}
