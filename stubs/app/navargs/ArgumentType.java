// Adapter: androidx.navigation.NavType under the name the compiled code uses (alias of F3.J_2). PRESET: the callers
// do not show which NavType it is; IntType is assumed.
package app.navargs;

public class ArgumentType<T> extends F3.J_2<T> {
    public static final ArgumentType<Integer> PRESET = new ArgumentType<>(androidx.navigation.NavType.IntType);

    public ArgumentType(androidx.navigation.NavType<T> real) {
        super(real);
    }
}
