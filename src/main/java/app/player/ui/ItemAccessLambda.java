/*
 * Maps an index to null after reading that element of items; kind picks a branch, but both
 * branches do the same thing.
 */
package app.player.ui;

import java.util.List;

public final class ItemAccessLambda extends Ib.n_2 implements Hb.l_2 {
    public final int kind;
    public final List items;

    public ItemAccessLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object c(Object indexArg) {
        switch (kind) {
            case 0: {
                int intValue = ((Number) indexArg).intValue();
                // An index outside the list makes List.get throw IndexOutOfBoundsException.
                items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) indexArg).intValue();
                items.get(intValue);
                return null;
            }
        }
    }
}
