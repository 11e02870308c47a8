// Adapter: kotlin.collections.CollectionsKt (addAll(collection, array), as Module.includes uses it) under the name the compiled code uses.
package listutil;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ModuleLists {
    private ModuleLists() {}

    public static boolean loadModules(Collection<Object> collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
