// Adapter: androidx.compose.foundation.interaction.MutableInteractionSource under the name the compiled code uses.
package interaction;

public interface MutableInteractionSource extends F.l_2 {
}
