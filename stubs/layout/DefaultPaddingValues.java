// Adapter: androidx.compose.foundation.layout.PaddingValues under the name the compiled code uses.
package layout;

public interface DefaultPaddingValues extends G.A0_2, PaddingValues {
}
