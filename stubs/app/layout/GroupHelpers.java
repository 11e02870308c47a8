// Adapter: the compiled code's outline of three androidx.compose.runtime.Composer group ends under the name the compiled code uses.
package app.layout;

public final class GroupHelpers {
    private GroupHelpers() {}

    /** Ends three groups; see G.j_2.e. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean node1, boolean node2, boolean node3) {
        G.j_2.e(composer, node1, node2, node3);
    }
}
