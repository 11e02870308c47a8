/*
 * Lets a SubscriptionViewModel's load() be held and passed around as a no-argument callback;
 * calling a() runs load() on the bound view model, then returns.
 */
package refs;

import app.subscription.ui.SubscriptionViewModel;

/** Bound reference to a view model's load() (kind 1: SubscriptionViewModel::load). */
public final class ViewModelLoadRef extends Ib.j_2 implements Hb.a_2 {
    public final int kind;

    public ViewModelLoadRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((SubscriptionViewModel) this.H).load();
        return ub.n_2.a;
    }
}
