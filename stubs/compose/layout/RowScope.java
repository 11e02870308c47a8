// Adapter: androidx.compose.foundation.layout.RowScope under the name the compiled code uses (the object is foundation's G.J0_2).
package compose.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
