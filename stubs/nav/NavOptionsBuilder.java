// Adapter: androidx.navigation.NavOptionsBuilder under the name the compiled code uses (alias of F3.I_2).
package nav;

public final class NavOptionsBuilder extends F3.I_2 {
    public NavOptionsBuilder(androidx.navigation.NavOptionsBuilder real) {
        super(real);
    }

    public void popUpTo(int id, kotlin.jvm.functions.Function1 block) {
        a(id, block);
    }
}
