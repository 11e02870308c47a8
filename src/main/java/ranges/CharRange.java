package ranges;

import app.util.Intrinsics;
import kotlin.ranges.ClosedRange;

public final class CharRange extends CharProgression implements ClosedRange<Character> {
    static {
        new CharRange('\u0001', '\0');
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof CharRange)) {
            return false;
        }
        if (Intrinsics.compare(this.first, this.last) > 0) {
            CharRange charRange = (CharRange) obj;
            char c = charRange.first;
            char c10 = charRange.last;
            if (Intrinsics.compare(c, c10) > 0) {
                return true;
            }
        }
        char c11 = this.first;
        CharRange charRange2 = (CharRange) obj;
        return c11 == charRange2.first && this.last == charRange2.last;
    }

    public final int hashCode() {
        if (Intrinsics.compare(this.first, this.last) > 0) {
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    public final String toString() {
        return this.first + ".." + this.last;
    }

    public final Character getStart() {
        return this.first;
    }

    public final Character getEndInclusive() {
        return this.last;
    }

    public final boolean contains(Character c) {
        return Intrinsics.compare(this.first, c) <= 0 && Intrinsics.compare(c, this.last) <= 0;
    }

    public final boolean isEmpty() {
        return Intrinsics.compare(this.first, this.last) > 0;
    }

    public CharRange(char c, char c10) {
        super(c, c10);
    }
}
