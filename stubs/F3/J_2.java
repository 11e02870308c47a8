// Adapter: androidx.navigation.NavType (wrapped) under the name the compiled code uses.
package F3;

import androidx.navigation.NavType;

public class J_2<T> {
    /** NavType.StringType. */
    public static final J_2<String> j = new J_2<>(NavType.StringType);
    /** NavType.LongType. */
    public static final J_2<Long> d = new J_2<>(NavType.LongType);
    /** NavType.BoolType. */
    public static final J_2<Boolean> h = new J_2<>(NavType.BoolType);

    public final NavType<T> real;

    public J_2(NavType<T> real) {
        this.real = real;
    }
}
