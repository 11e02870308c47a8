/*
 * Read-only list view over an array of enum constants that answers membership and index queries
 * from an element's ordinal instead of scanning. A match requires the array slot at that ordinal
 * to hold the very same constant. When serialized, it writes a SerializedEnumEntries proxy in its
 * place.
 */
package enums;

import app.collections.ArrayUtils;
import app.collections.ListBase;
import app.text.TextBuilders;
import app.util.Intrinsics;
import java.io.Serializable;
import kotlin.enums.EnumEntries;

public final class EnumEntriesList<T extends Enum<T>> extends ListBase implements EnumEntries, Serializable {
    public final T[] entries;

    public EnumEntriesList(T[] values) {
        this.entries = values;
    }

    private final Object writeReplace() {
        return new SerializedEnumEntries(this.entries);
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        T[] values = this.entries;
        // Looks up the slot at the element's ordinal and compares by identity. Example: a constant
        // with ordinal 3 counts as contained only if entries[3] is that same object.
        return ((Enum) ArrayUtils.getOrNull(element.ordinal(), values)) == element;
    }

    @Override
    public final Object get(int index) {
        int length = this.entries.length;
        // Any index outside 0 to size minus one throws IndexOutOfBoundsException with a message
        // built from the index and the size.
        if (index >= 0 && index < length) {
            return this.entries[index];
        }
        throw new IndexOutOfBoundsException(TextBuilders.join(index, length, "index: ", ", size: "));
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        T[] values = this.entries;
        // The ordinal is returned only when that slot holds this exact constant; otherwise the
        // result is -1.
        if (((Enum) ArrayUtils.getOrNull(ordinal, values)) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        // indexOf checks a single ordinal slot and so yields at most one index, which lets
        // lastIndexOf return the same result.
        return indexOf(element);
    }
}
