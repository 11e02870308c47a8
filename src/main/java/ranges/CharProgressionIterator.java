/*
 * Yields chars from a start to finalElement by a signed step, boxing each as a Character and
 * refusing removal. hasMore is set once from the direction test and cleared when finalElement
 * itself is returned, so finalElement must be reachable from the start in whole steps.
 */
package ranges;

import app.util.Intrinsics;

import markers.MappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CharProgressionIterator implements Iterator<Character>, MappedMarker {
    public final int step;

    public final int finalElement;

    public boolean hasMore;
    public int nextValue;

    public CharProgressionIterator(char c, char c10, int i) {
        this.step = i;
        this.finalElement = c10;
        boolean z;
        // Empty when the step points away from the last element
        if (i <= 0 ? Intrinsics.compare(c, c10) >= 0 : Intrinsics.compare(c, c10) <= 0) {
            z = true;
        } else {
            z = false;
        }
        this.hasMore = z;
        // When empty, nextValue starts at finalElement, so the first nextChar reaches the end
        // check with hasMore false and throws NoSuchElementException.
        this.nextValue = !z ? c10 : c;
    }

    public final char nextChar() {
        int i = this.nextValue;
        if (i != this.finalElement) {
            this.nextValue = this.step + i;
        } else {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
        }
        return (char) i;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Character next() {
        return Character.valueOf(nextChar());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
