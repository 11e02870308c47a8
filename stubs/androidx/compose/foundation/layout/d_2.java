// Adapter: androidx.compose.foundation.layout.BoxScopeInstance under the name the compiled code uses.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class d_2 implements G.m_2 {
    public static final d_2 a = new d_2(BoxScopeInstance.INSTANCE);

    private final BoxScope scope;

    protected d_2(BoxScope scope) { this.scope = scope; }

    /** A real BoxScope (as passed to content lambdas) as a d_2. */
    public static d_2 wrap(BoxScope scope) {
        return scope instanceof d_2 d ? d : scope == BoxScopeInstance.INSTANCE ? a : new d_2(scope);
    }

    @Override public Modifier align(Modifier m, Alignment alignment) { return scope.align(m, alignment); }
    @Override public Modifier matchParentSize(Modifier m) { return scope.matchParentSize(m); }
}
