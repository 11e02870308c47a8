// Adapter: accompanist's default onPermissionResult lambda ({} for one permission) under the name the compiled code uses.
package Q5;

public final class l_2 implements Hb.l_2<Boolean, ub.n_2> {
    public static final l_2 H = new l_2();

    private l_2() {}

    @Override public ub.n_2 c(Boolean granted) { return ub.n_2.a; }
}
