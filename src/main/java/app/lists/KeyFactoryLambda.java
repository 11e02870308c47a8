package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Key lambda of a lazy list's items (kind 1): the key the selector gives for (index, item at the index). */
public final class KeyFactoryLambda implements Hb.l_2 {
    public final int kind;
    public final Function2 selector;
    public final List items;

    public KeyFactoryLambda(int kind, Function2 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        int i = ((Number) index).intValue();
        return this.selector.invoke(Integer.valueOf(i), this.items.get(i));
    }
}
