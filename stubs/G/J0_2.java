// Adapter: androidx.compose.foundation.layout.RowScopeInstance under the name the compiled code uses; a RowScope of every name the code uses.
package G;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class J0_2 implements I0_2, layout.RowScope, layout.ChipScope, layout.RowContentScope, layout.TextButtonScope,
        foundation.RowScope, app.layout.RowScope, compose.layout.RowScope, compose.layout.RowContentScope,
        app.compose.layout.RowScope, app.compose.layout.TextButtonScope, app.compose.layout.TopAppBarScope {
    public static final J0_2 a = new J0_2(RowScopeInstance.INSTANCE);

    private final RowScope scope;

    protected J0_2(RowScope scope) { this.scope = scope; }

    /** A real RowScope (as passed to content lambdas) as a J0_2. */
    public static J0_2 wrap(RowScope scope) {
        return scope instanceof J0_2 j ? j : scope == RowScopeInstance.INSTANCE ? a : new J0_2(scope);
    }

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return scope.weight(m, weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return scope.align(m, alignment); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return scope.alignBy(m, line); }
    @Override public Modifier alignByBaseline(Modifier m) { return scope.alignByBaseline(m); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return scope.alignBy(m, block); }
}
