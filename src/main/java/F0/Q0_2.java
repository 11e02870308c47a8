package F0;

import java.util.Collection;

/** The app's collection helper: addIfNotNull. */
public final class Q0_2 {
    private Q0_2() {
    }

    /** Adds item to the collection unless it is null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Collection collection, Object item) {
        if (item != null) {
            collection.add(item);
        }
    }
}
