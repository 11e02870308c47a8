// Adapter: compiled-code outlines over androidx.compose.runtime.Composer and the layout weight modifier under the name it uses.
package G;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class u {
    private u() {}

    /** Ends a group (a node when node is true), starts replaceable group key and answers its remembered value. */
    public static Object b(Composer composer, boolean node, int key) {
        if (node) composer.endNode(); else composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        // Composer.Empty as the compiled callers compare it (X.h_2.a_2.a), as X.h_2.g() reports it.
        Object value = composer.rememberedValue();
        return value == Composer.Companion.getEmpty() ? X.h_2.a_2.a : value;
    }

    /** weight(1f, fill = true) inside a Row or Column. */
    public static e_2 g(Modifier m) {
        return e_2.wrap(ColumnScopeInstance.INSTANCE.weight(e_2.unwrap(m), 1f, true));
    }
}
