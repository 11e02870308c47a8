/*
 * Passes its six constructor arguments to the Ib.a_2 base unchanged. On a(), it calls u() on field
 * G cast to F3.F_2 and returns ub.n_2.a.
 */
package app.navigation;

/**
 * Function reference to navigateUp() on a navigation controller.
 */
public final class NavigateUpAction6 extends Ib.a_2 implements Hb.a_2 {
    public NavigateUpAction6(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        ((F3.F_2) this.G).u();
        return ub.n_2.a;
    }
}
