package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Lazy-list key by index (kind 1): the key the selector gives for the list's item at that index. */
public final class ListKeyAdapter implements callbacks.Function1 {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public ListKeyAdapter(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
