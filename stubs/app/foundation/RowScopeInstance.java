// Adapter: androidx.compose.foundation.layout.RowScopeInstance under the name the compiled code uses.
package app.foundation;

public final class RowScopeInstance extends G.J0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() { super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE); }
}
