// Adapter: androidx.compose.foundation.layout.ColumnScopeInstance under the name the compiled code uses.
package layout;

public final class BottomSheetScopeInstance extends G.w_2 {
    public static final BottomSheetScopeInstance INSTANCE = new BottomSheetScopeInstance();

    private BottomSheetScopeInstance() { super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE); }
}
