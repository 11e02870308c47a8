package app.catchup.ui;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The key of an event row of the catch-up list (kind 0): the key the captured key function gives
 * for (index, item).
 */
public final class ItemKeyLambda implements Hb.l_2 {
    public final int kind;
    public final Function2 itemKey;
    public final List items;

    public ItemKeyLambda(int kind, Function2 itemKey, List items) {
        this.kind = kind;
        this.itemKey = itemKey;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        int i = ((Number) index).intValue();
        return this.itemKey.invoke(Integer.valueOf(i), this.items.get(i));
    }
}
