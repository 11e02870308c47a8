// Adapter: holder of a NavType the compiled code passes to navArgument's type (NavType.IntType).
package Ua;

public final class a_2 {
    public static final F3.J_2<Integer> l = new F3.J_2<>(androidx.navigation.NavType.IntType);

    private a_2() {}
}
