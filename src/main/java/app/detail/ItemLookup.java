/*
 * Turns an index into a call on an item provider. It fetches items at that index and passes the
 * element to getItemProvider, returning the provider's result unchanged. With classId 0 the
 * provider is treated as a two-argument function taking the boxed index and the item. With any
 * other value it is treated as a one-argument function taking only the item.
 */
package app.detail;

import java.util.List;

import app.util.LambdaBase;
import callbacks.Function1;
import kotlin.jvm.functions.Function2;
import lang.Function;

public final class ItemLookup extends LambdaBase implements Function1 {
    public final int classId;
    public final Function getItemProvider;
    public final List items;

    public ItemLookup(Function getItemProvider, List items, int classId) {
        super(1);
        this.classId = classId;
        this.getItemProvider = getItemProvider;
        this.items = items;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        // The provider is cast on every call, so a provider of the wrong arity is not caught at
        // construction; it fails with ClassCastException the first time it is invoked.
        switch (this.classId) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    Integer boxedIndex = index;
                    // An index outside the list throws before the provider is called; for example,
                    // index 3 on a three-element list.
                    Object item = this.items.get(index);
                    return ((Function2) this.getItemProvider).invoke(boxedIndex, item);
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    Object item = this.items.get(index);
                    return ((Function1) this.getItemProvider).invoke(item);
                }
        }
    }
}
