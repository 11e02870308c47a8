// Adapter: androidx.compose.foundation.layout.Arrangement.Horizontal (type of Arrangement.Start) under the name the compiled code uses.
package G;

public interface e_2$i extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
