// Adapter: androidx.compose.foundation.layout.Arrangement.Vertical (type of Arrangement.Top) under the name the compiled code uses.
package G;

public interface e_2$j extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
