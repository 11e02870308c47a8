// Adapter: androidx.compose.foundation.layout.ColumnScope under the name the compiled code uses.
package foundation;

public interface ColumnScope extends G.v_2 {
}
