/*
 * Turns a lazy-list index into a value by fetching the item at that index and applying mapper to
 * it.
 */
package app.browse2;

import java.util.List;

import app.util.Lambda;
import callbacks.Function1;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $items;

    public IndexedItemMapper(ContentCallbacks mapper, List items) {
        super(1);
        // The method reference binds mapper now, so a null mapper throws NullPointerException at
        // construction.
        this.$mapper = mapper::invoke;
        this.$items = items;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object item = this.$items.get(intValue);
        return this.$mapper.invoke(item);
    }
}
