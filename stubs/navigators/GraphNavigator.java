// Adapter: androidx.navigation.NavGraphNavigator under the name the compiled code uses.
package navigators;

import androidx.navigation.NavGraphNavigator;

public final class GraphNavigator extends NavGraphNavigator implements navigation.Navigator {
    public GraphNavigator(navigation.NavigatorProvider provider) {
        super(provider.real);
    }
}
