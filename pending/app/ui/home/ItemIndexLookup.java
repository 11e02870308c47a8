package app.ui.home;

import java.util.List;

import callbacks.Function1;
import app.util.LambdaBase;

/**
 * Always returns null. items.get still runs, so an out-of-range index throws
 * IndexOutOfBoundsException.
 */
public final class ItemIndexLookup extends LambdaBase implements Function1 {
    public final List items;

    public ItemIndexLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        items.get(intValue);
        return null;
    }
}
