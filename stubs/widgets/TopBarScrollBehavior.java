// Adapter: androidx.compose.material3.TopAppBarScrollBehavior under the name the compiled code uses.
package widgets;

public interface TopBarScrollBehavior extends androidx.compose.material3.TopAppBarScrollBehavior {
}
