// Adapter: androidx.compose.foundation.layout.ColumnScopeInstance under the name the compiled code uses; a ColumnScope of every name the code uses.
package G;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class w_2 implements v_2, foundation.ColumnScope, layout.BottomSheetScope, foundation.BottomSheetScope, app.sheet.BottomSheetScope, app.compose.layout.BottomSheetScope {
    public static final w_2 a = new w_2(ColumnScopeInstance.INSTANCE);

    private final ColumnScope scope;

    protected w_2(ColumnScope scope) { this.scope = scope; }

    /** A real ColumnScope (as passed to content lambdas) as a w_2. */
    public static w_2 wrap(ColumnScope scope) {
        return scope instanceof w_2 w ? w : scope == ColumnScopeInstance.INSTANCE ? a : new w_2(scope);
    }

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return scope.weight(m, weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return scope.align(m, alignment); }
    @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return scope.alignBy(m, line); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return scope.alignBy(m, block); }
}
