/*
 * Dispatches on classId. Ids 0 and 1 read the element of the captured list at the given index and
 * return null. Any other id receives a ModifierNode and records it in the captured ValueHolder
 * when the node is attached and enabled.
 */
package app.login;

import java.util.List;

import app.modifier.ModifierNode;

import app.util.LambdaBase;
import app.util.ValueHolder;

import callbacks.Function1;

public final class IndexedListAction extends LambdaBase implements Function1 {
    public final int classId;
    public final Object $state;

    public IndexedListAction(Object obj, int i) {
        super(1);
        this.classId = i;
        this.$state = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    ((List) this.$state).get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    ((List) this.$state).get(index);
                    return null;
                }
            default:
                {
                    ModifierNode node = (ModifierNode) obj;
                    if (node.isAttached && node.isEnabled) {
                        ((ValueHolder) this.$state).value = node;
                    }
                    // Returns true in every case; over several calls the holder keeps the last
                    // attached, enabled node it was given.
                    return Boolean.TRUE;
                }
        }
    }
}
