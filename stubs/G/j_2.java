// Adapter: the compiled code's outline of three androidx.compose.runtime.Composer group ends under the name it uses.
package G;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {}

    /** Ends three groups; true ends a node, false a replaceable group. */
    public static void e(Composer composer, boolean node1, boolean node2, boolean node3) {
        end(composer, node1);
        end(composer, node2);
        end(composer, node3);
    }

    private static void end(Composer composer, boolean node) {
        if (node) composer.endNode(); else composer.endReplaceableGroup();
    }
}
