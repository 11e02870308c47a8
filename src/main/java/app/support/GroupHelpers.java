package app.support;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/**
 * Group steps Compose inlines, shared: closing four groups in a row, and the modifier a lazy list
 * item gets for animated placement.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends four groups in order: true ends a node, false a group. */
    public static final void endGroups(X.h_2 composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        A.f_2.b(composer, end1, end2, end3, end4);
    }

    /** LazyItemScope.animateItemPlacement(modifier) with its default spring. */
    public static final androidx.compose.ui.e_2 itemModifier(LazyItemScope scope, Modifier modifier) {
        return A.f_2.a(scope, modifier);
    }
}
