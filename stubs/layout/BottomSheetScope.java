// Adapter: androidx.compose.foundation.layout.ColumnScope under the name the compiled code uses.
package layout;

public interface BottomSheetScope extends G.v_2 {
}
