/*
 * Answers whether the list holds no more than limit items, rechecked on each call; with limit 3, a
 * list of 3 gives true and a list of 4 gives false.
 */
package app.home;

import callbacks.Function0;
import java.util.List;

public final class ItemLimitCheck implements Function0 {
    public final List manager;
    public final int limit;

    public ItemLimitCheck(List manager, int limit) {
        this.manager = manager;
        this.limit = limit;
    }

    @Override
    public final Object invoke() {
        return this.manager.size() <= this.limit;
    }
}
