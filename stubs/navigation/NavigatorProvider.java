// Adapter: androidx.navigation.NavigatorProvider under the name the compiled code uses (alias of F3.N_2).
package navigation;

public final class NavigatorProvider extends F3.N_2 {
    public NavigatorProvider(androidx.navigation.NavigatorProvider real) {
        super(real);
    }

    public void addNavigator(F3.L_2 navigator) {
        real.addNavigator(navigator.real());
    }
}
