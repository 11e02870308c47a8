/*
 * Turns an index into a call on lookup with the boxed index and the element of items at that
 * index, and returns whatever lookup returns.
 */
package app.player.ui;

import java.util.List;

public final class ItemSelectionLambda extends Ib.n_2 implements Hb.l_2 {
    public final Hb.p_2 lookup;
    public final List items;

    public ItemSelectionLambda(PlayerDefinitions handler, List list) {
        super(1);
        this.lookup = handler;
        this.items = list;
    }

    @Override
    public final Object c(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        Integer index = intValue;
        Object item = this.items.get(intValue);
        return this.lookup.q(index, item);
    }
}
