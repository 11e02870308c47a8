package app.browse2;

import java.util.List;

import app.util.Lambda;
import callbacks.Function1;

/**
 * Index lookup that always returns null.
 */
public final class ItemLookup extends Lambda implements Function1 {
    public final List $items;

    public ItemLookup(List items) {
        super(1);
        this.$items = items;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The get still throws IndexOutOfBoundsException when the index lies outside the list.
        this.$items.get(intValue);
        return null;
    }
}
