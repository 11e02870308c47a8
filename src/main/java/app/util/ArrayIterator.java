/*
 * Walks an array from front to back without copying it and gives read-only Iterator access; index
 * marks the next slot to return and only moves forward.
 */
package app.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import markers.MappedMarker;

public final class ArrayIterator<T> implements Iterator<T>, MappedMarker {
    public int index;
    public final T[] array;

    public ArrayIterator(T[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override
    public final boolean hasNext() {
        return (this.index < this.array.length);
    }

    @Override
    public final T next() {
        try {
            // index++ takes effect before the out-of-bounds access fails, so the catch steps index
            // back to keep hasNext consistent; past the end, next throws NoSuchElementException.
            T value = this.array[this.index++];
            return value;
        } catch (ArrayIndexOutOfBoundsException e) {
            index -= 1;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
