// Adapter: androidx.navigation.compose.DialogNavigator (final; wrapped) under the name the compiled code uses.
package navigators;

public final class DialogNavigator implements navigation.Navigator {
    private final androidx.navigation.compose.DialogNavigator navigator = new androidx.navigation.compose.DialogNavigator();

    @Override
    public androidx.navigation.Navigator<?> real() {
        return navigator;
    }
}
