/*
 * A no-argument callback bound to receiver H. Kind 0 calls retry on a HomeViewModel, and any other
 * kind calls d on an e.w_2.
 */
package app.home;

public final class HomeCallbackReference extends Ib.j_2 implements Hb.a_2 {
    public final int kind;

    public HomeCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // H is cast only when a() runs, so a receiver of the wrong type for its kind fails at
        // invocation.
        switch (this.kind) {
            case 0:
                ((HomeViewModel) this.H).retry();
                return ub.n_2.a;
            default:
                ((e.w_2) this.H).d();
                return ub.n_2.a;
        }
    }
}
