package app.home;

import java.util.List;

/**
 * The key of a home row item: what the captured key function gives for (index, row).
 */
public final class ItemProviderLambda implements Hb.l_2 {
    public final Hb.p_2 keyFactory;
    public final List rows;

    public ItemProviderLambda(Hb.p_2 keyFactory, List rows) {
        this.keyFactory = keyFactory;
        this.rows = rows;
    }

    @Override
    public final Object c(Object index) {
        int i = ((Number) index).intValue();
        return this.keyFactory.q(Integer.valueOf(i), this.rows.get(i));
    }
}
