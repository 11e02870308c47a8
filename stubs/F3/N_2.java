// Adapter: androidx.navigation.NavigatorProvider (wrapped) under the name the compiled code uses.
package F3;

import androidx.navigation.NavigatorProvider;

public class N_2 {
    public final NavigatorProvider real;

    protected N_2(NavigatorProvider real) {
        this.real = real;
    }

    public static N_2 of(NavigatorProvider real) {
        return real == null ? null : new navigation.NavigatorProvider(real);
    }
}
