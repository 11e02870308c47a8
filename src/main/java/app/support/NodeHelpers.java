package app.support;

import app.compose.locals.RecomposeScope;

import kotlin.jvm.functions.Function2;

/**
 * The layout-node steps Compose inlines into every layout call, shared: writing the composite key
 * hash into a new node, and closing a composable's node groups before its restart group.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Updater.set(compositeKeyHash, setter): remembers the hash and applies it to the node. */
    public static final void setCompositeKeyHash(int hash, X.h_2 composer, int hash2, Function2 setter) {
        A.d_2.i(hash, composer, hash2, setter);
    }

    /** Ends four groups (true ends a node), then the restart group, giving its scope (or null). */
    public static final RecomposeScope endNodesAndRestart(X.h_2 composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        return (RecomposeScope) A.d_2.e(composer, end1, end2, end3, end4);
    }
}
