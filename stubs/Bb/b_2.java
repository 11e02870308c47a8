// Adapter: kotlin.enums.EnumEntries (the type of Enum.entries) under the name the compiled code uses.
package Bb;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public interface b_2<E extends Enum<E>> extends EnumEntries<E> {
    /** Real EnumEntries as a b_2 (the same object if it already is one; null stays null). */
    @SuppressWarnings("unchecked")
    static <E extends Enum<E>> b_2<E> of(EnumEntries<E> entries) {
        if (entries == null || entries instanceof b_2) return (b_2<E>) entries;
        return new Wrapper<>(entries);
    }

    /** Hands every read on to the real entries list. */
    final class Wrapper<E extends Enum<E>> extends AbstractList<E> implements b_2<E> {
        private final EnumEntries<E> real;

        Wrapper(EnumEntries<E> real) {
            this.real = real;
        }

        @Override
        public E get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
