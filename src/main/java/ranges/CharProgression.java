/*
 * Describes a step-1 char progression from first to last, building a fresh iterator over it on
 * each iterator() call.
 */
package ranges;

import markers.MappedMarker;

import kotlin.internal.ProgressionUtilKt;

import java.util.Iterator;

public class CharProgression implements Iterable<Character>, MappedMarker {
    public final char first;

    public final char last;
    public final int step;

    public CharProgression(char c, char c10) {
        this.first = c;
        // With step 1 this is c10 itself; a c above c10 makes the progression empty.
        this.last = (char) ProgressionUtilKt.getProgressionLastElement(c, c10, 1);
        this.step = 1;
    }

    @Override
    public final Iterator<Character> iterator() {
        int i = this.step;
        char c = this.first;
        char c10 = this.last;
        return new CharProgressionIterator(c, c10, i);
    }
}
