// Adapter: the compiled code's outline of three androidx.compose.runtime.Composer group ends (G.j_2.e) under the name it uses.
package composeutil;

public final class ComposerScope {
    private ComposerScope() {}

    /** Ends three groups; true ends a node, false a replaceable group. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean node1, boolean node2, boolean node3) {
        G.j_2.e(composer, node1, node2, node3);
    }
}
