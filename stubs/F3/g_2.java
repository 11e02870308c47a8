// Adapter: androidx.navigation.NavArgumentBuilder (final; wrapped) under the name the compiled code uses.
package F3;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class g_2 {
    public final NavArgumentBuilder real;
    /** the NavArgument.Builder the block writes to. */
    public final f_2.a_2 a = new f_2.a_2();
    /** defaultValue. */
    public Object b;

    protected g_2(NavArgumentBuilder real) {
        this.real = real;
        this.a.b = real.getNullable();
    }

    /** type = ... */
    @SuppressWarnings("unchecked")
    public void a(J_2<?> type) {
        a.a = (J_2<Object>) type;
    }

    /** The type the block set (alias names may hold it in their own builder). */
    protected J_2<?> type() {
        return a.a;
    }

    /** navArgument(name) { block }, the block seeing NavArgumentBuilder as F3.g_2. */
    public static d_2 navArgument(String name, Function1 block) {
        return new d_2(NamedNavArgumentKt.navArgument(name, real -> {
            g_2 w = new navigation.NavArgumentBuilder(real);
            block.invoke(w);
            J_2<?> type = w.type();
            if (type != null) real.setType(type.real);
            real.setNullable(w.a.b);
            if (w.a.d) real.setDefaultValue(w.a.c);
            return Unit.INSTANCE;
        }));
    }
}
