package app.lists;

import java.util.List;

/**
 * Lazy-list key lambdas that share one class (kind picks the list). Kind 2: the key of the row at an
 * index is what the captured key function gives for (index, row).
 */
public final class ListItemsContent implements Hb.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 keyFunction;
    public final List list;

    public ListItemsContent(int kind, kotlin.jvm.functions.Function2 keyFunction, List list) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.list = list;
    }

    @Override
    public final Object c(Object index) {
        int i = ((Number) index).intValue();
        return this.keyFunction.invoke(Integer.valueOf(i), this.list.get(i));
    }
}
