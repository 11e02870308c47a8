// Adapter: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under the name the compiled code uses.
package h0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/** SnapshotStateList is final, so this hands every call on to a real one (reads and writes are tracked by it). */
public final class s_2<E> extends AbstractList<E> implements RandomAccess {
    /** The real list. */
    public final SnapshotStateList<E> real = new SnapshotStateList<>();

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public E set(int index, E element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public E remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public int size() {
        return real.size();
    }
}
