/*
 * Wraps a bound method reference as a no-argument action. Kind 0 calls n(false) on an n0.i_2
 * receiver, and any other kind calls u() on an F3.F_2 receiver.
 */
package app.ui.screens;

public final class FocusClearReference extends Ib.a_2 implements Hb.a_2 {
    public final int kind;

    /**
     * The first six arguments go to the parent constructor, which holds the receiver as G, and the
     * last one becomes kind.
     */
    public FocusClearReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((n0.i_2) this.G).n(false);
                return ub.n_2.a;
            default:
                ((F3.F_2) this.G).u();
                return ub.n_2.a;
        }
    }
}
