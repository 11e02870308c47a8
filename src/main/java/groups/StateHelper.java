package groups;

/** Compose group step shared between composables: close the current group, open the next remember group. */
public final class StateHelper {
    private StateHelper() {
    }

    /** Ends the current group (true: a node), starts the replaceable group key and gives its remembered value. */
    public static Object nextGroupValue(X.h_2 composer, boolean isNode, int key) {
        composer.V(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
