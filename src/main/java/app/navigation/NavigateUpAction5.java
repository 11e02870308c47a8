/*
 * Bound no-argument function: a() casts its G field to F3.F_2, calls u() on it, and returns
 * ub.n_2.a.
 */
package app.navigation;

public final class NavigateUpAction5 extends Ib.a_2 implements Hb.a_2 {
    @Override
    public final java.lang.Object a() {
        ((F3.F_2) this.G).u();
        return ub.n_2.a;
    }

    public NavigateUpAction5(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
