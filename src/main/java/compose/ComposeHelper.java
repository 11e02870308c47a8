package compose;

import androidx.compose.runtime.Composer;

/** The compiled code's outline of a Compose group switch (see G.u.b). */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Ends a group (a node when node is true), starts replaceable group key and answers its remembered value. */
    public static Object rememberCached(Composer composer, boolean node, int key) {
        return G.u.b(composer, node, key);
    }
}
