// Adapter: androidx.compose.foundation.layout.RowScopeInstance under the name the compiled code uses.
package arrange;

public final class RowScopeImpl extends G.J0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() { super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE); }
}
