// Adapter: androidx.compose.foundation.interaction.MutableInteractionSource under the name the compiled code uses.
package gestures;

public interface InteractionTracker extends F.l_2 {
}
