// Adapter: androidx.navigation.compose.DialogNavigator.Destination (a FloatingWindow) under the name the compiled code uses.
package nav;

public interface DialogDestination extends androidx.navigation.FloatingWindow {
}
