package app.catchup;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound no-argument reference, chosen by kind: 0 reloads the catch-up screen (load on the
 * CatchupViewModel receiver), 1 and 2 navigate up on the receiver nav controller.
 */
public final class CatchupRetryAction extends FunctionReferenceImpl implements Hb.a_2 {
    public final int kind;

    public CatchupRetryAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                CatchupViewModel.reload((CatchupViewModel) this.receiver);
                break;
            default:
                ((androidx.navigation.NavController) this.receiver).navigateUp();
                break;
        }
        return ub.n_2.a;
    }
}
