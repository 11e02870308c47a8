/*
 * Passes its first six constructor arguments unchanged to the Ib.a_2 base. On a(), it calls u() on
 * field G cast to F3.F_2 and returns ub.n_2.a.
 */
package app.navigation;

/**
 * Reference wrapper for navigateUp() on a navigation controller.
 */
public final class BackNavigationReference extends Ib.a_2 implements Hb.a_2, WelcomeContinueAction {
    public final int id;

    public BackNavigationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object a() {
        // Each id, including values other than 0 and 1, takes the same call, so id has no effect
        // on the result.
        switch (this.id) {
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
