package boxlayout;

import androidx.compose.runtime.Composer;

/** The compiled code's outline of a Compose group switch (see G.u.b). */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /**
     * Ends a group (a node when node is true), starts replaceable group key and answers its
     * remembered value; its callers compare that with Composer.Empty itself.
     */
    public static Object nextGroup(Composer composer, boolean node, int key) {
        Object value = G.u.b(composer, node, key);
        return value == X.h_2.a_2.a ? Composer.Companion.getEmpty() : value;
    }
}
