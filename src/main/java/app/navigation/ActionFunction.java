/*
 * Wraps a bound call as a no-argument function: a() casts the G field to F3.F_2, calls u() on it
 * and returns ub.n_2.a, for any index.
 */
package app.navigation;

public final class ActionFunction extends Ib.a_2 implements Hb.a_2 {
    /**
     * Chooses a branch in a(); every branch makes the same call, so no value of index changes the
     * result.
     */
    public final int index;

    public ActionFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.index = i3;
    }

    @Override
    public final java.lang.Object a() {
        // Every variant navigates up.
        switch (this.index) {
            case 0:
                ((F3.F_2) this.G).u();
                return ub.n_2.a;
            case 1:
                ((F3.F_2) this.G).u();
                return ub.n_2.a;
            default:
                ((F3.F_2) this.G).u();
                return ub.n_2.a;
        }
    }
}
