/*
 * A per-index lambda that reads the element at the given index from items and then returns null,
 * whatever the element is. Both the classId 0 branch and the default branch do exactly this, so an
 * index outside the list throwing IndexOutOfBoundsException is the only effect beyond the read.
 */
package app.detail;

import java.util.List;

import app.util.LambdaBase;
import callbacks.Function1;

public final class ItemKeyLookup extends LambdaBase implements Function1 {
    public final int classId;
    public final List items;

    public ItemKeyLookup(int i, List list) {
        super(1);
        this.classId = i;
        this.items = list;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        // Any classId other than 0 takes the default branch.
        switch (this.classId) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
