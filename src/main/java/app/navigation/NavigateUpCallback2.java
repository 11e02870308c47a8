/*
 * a() casts the inherited G to F3.F_2 and calls u(). Both branches of the variant switch run the
 * same code and return ub.n_2.a.
 */
package app.navigation;

public final class NavigateUpCallback2 extends Ib.a_2 implements Hb.a_2 {
    public final int variant;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((F3.F_2) G).u();
                return ub.n_2.a;
            default:
                ((F3.F_2) G).u();
                return ub.n_2.a;
        }
    }

    /**
     * The first six arguments go to Ib.a_2 unchanged; i3 only picks the switch branch.
     */
    public NavigateUpCallback2(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.variant = i3;
    }
}
