package D;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Key lambda of a lazy list's items: the key the selector gives for the item at the index (an
 * indexed selector gets the index too).
 */
public final class o0_2 implements Hb.l_2 {
    public final Object selector;
    public final List items;

    public o0_2(Object selector, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        int i = ((Number) index).intValue();
        Object item = this.items.get(i);
        return this.selector instanceof Function2 ? ((Function2) this.selector).invoke(Integer.valueOf(i), item) : ((Function1) this.selector).invoke(item);
    }
}
