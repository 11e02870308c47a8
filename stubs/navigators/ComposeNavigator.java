// Adapter: androidx.navigation.compose.ComposeNavigator (final; wrapped) under the name the compiled code uses.
package navigators;

public final class ComposeNavigator implements navigation.Navigator {
    private final androidx.navigation.compose.ComposeNavigator navigator = new androidx.navigation.compose.ComposeNavigator();

    @Override
    public androidx.navigation.Navigator<?> real() {
        return navigator;
    }
}
