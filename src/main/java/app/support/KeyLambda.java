package app.support;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The key of a lazy list item: keySelector(index, the item at index in items).
 */
public final class KeyLambda implements Hb.l_2 {
    public final int kind;
    public final Function2 keySelector;
    public final List items;

    public KeyLambda(int kind, Function2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        int i = ((Number) index).intValue();
        return this.keySelector.invoke(Integer.valueOf(i), this.items.get(i));
    }
}
