// Adapter: kotlin.collections.builders.ListBuilder (the list inside buildList {}) under the name the compiled code uses.
package wb;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/** ListBuilder is final and internal, so this hands every call on to one made by CollectionsKt.createListBuilder(). */
public final class b_2<E> extends AbstractList<E> implements RandomAccess {
    private final List<E> real;

    private b_2(List<E> real) {
        this.real = real;
    }

    /** buildList start: a new builder. */
    public static <E> b_2<E> create() {
        return new b_2<>(CollectionsKt.createListBuilder());
    }

    /** buildList end: the finished read-only list. */
    public List<E> build() {
        return CollectionsKt.build(real);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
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
}
