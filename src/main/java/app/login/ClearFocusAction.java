/*
 * Callable that passes false to n() on the inherited G cast to n0.i_2 and returns ub.n_2.a; a G of
 * any other type fails with ClassCastException.
 */
package app.login;

public final class ClearFocusAction extends Ib.a_2 implements Hb.a_2 {
    public ClearFocusAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        ((n0.i_2) G).n(false);
        return ub.n_2.a;
    }
}
