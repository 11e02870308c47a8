/*
 * a() casts the inherited G to F3.F_2 and calls u(). The constructor forwards all six arguments to
 * Ib.a_2.
 */
package app.navigation;

public final class NavigateUpFunction2 extends Ib.a_2 implements Hb.a_2 {
    @Override
    public final Object a() {
        ((F3.F_2) G).u();
        return ub.n_2.a;
    }

    public NavigateUpFunction2(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
