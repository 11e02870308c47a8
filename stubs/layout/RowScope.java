// Adapter: androidx.compose.foundation.layout.RowScope under the name the compiled code uses.
package layout;

public interface RowScope extends G.I0_2 {
}
