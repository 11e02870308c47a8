// Adapter: accompanist's default onPermissionsResult lambda ({} for multiple permissions) under the name the compiled code uses.
package Q5;

import java.util.Map;

public final class b_2 implements Hb.l_2<Map<String, Boolean>, ub.n_2> {
    public static final b_2 H = new b_2();

    private b_2() {}

    @Override public ub.n_2 c(Map<String, Boolean> result) { return ub.n_2.a; }
}
