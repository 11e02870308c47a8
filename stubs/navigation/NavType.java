// Adapter: androidx.navigation.NavType under the name the compiled code uses (alias of F3.J_2). argumentType and
// defaultArgumentType: the callers do not show which NavType they are; IntType is assumed.
package navigation;

public class NavType<T> extends F3.J_2<T> {
    public static final NavType<Long> LongType = new NavType<>(androidx.navigation.NavType.LongType);
    public static final NavType<Integer> argumentType = new NavType<>(androidx.navigation.NavType.IntType);
    public static final NavType<Integer> defaultArgumentType = new NavType<>(androidx.navigation.NavType.IntType);

    public NavType(androidx.navigation.NavType<T> real) {
        super(real);
    }
}
