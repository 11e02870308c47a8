/*
 * Serialization proxy that stores only the enum class and, when read back, rebuilds an
 * EnumEntriesList from that class's current constants.
 */
package enums;

import app.util.Intrinsics;
import java.io.Serializable;

public final class SerializedEnumEntries<E extends Enum<E>> implements Serializable {
    public final Class<E> enumClass;

    public SerializedEnumEntries(E[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        // The class comes from the array's runtime component type rather than from its elements,
        // so even an empty array yields a class.
        Class componentType = entries.getClass().getComponentType();
        Intrinsics.checkNotNull(componentType);
        this.enumClass = componentType;
    }

    private final Object readResolve() {
        Object[] enumConstants = this.enumClass.getEnumConstants();
        Intrinsics.checkNotNullExpressionValue(enumConstants, "getEnumConstants(...)");
        return new EnumEntriesList((Enum[]) enumConstants);
    }
}
