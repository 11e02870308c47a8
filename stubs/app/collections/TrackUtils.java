// Adapter: kotlin.collections.CollectionsKt (firstOrNull) under the invented name app.collections.TrackUtils.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TrackUtils {
    private TrackUtils() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
