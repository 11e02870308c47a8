/*
 * Wraps a call as a no-argument function: a() casts the inherited receiver G to F3.F_2, calls u()
 * and returns ub.n_2.a.
 */
package app.navigation;

public final class ControllerRefresher extends Ib.a_2 implements Hb.a_2 {
    @Override
    public final Object a() {
        ((F3.F_2) G).u();
        return ub.n_2.a;
    }

    public ControllerRefresher(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
