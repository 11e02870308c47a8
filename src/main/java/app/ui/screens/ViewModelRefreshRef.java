package app.ui.screens;

/** Reference to load() on the subscriptions view model (retry and refresh on resume). */
public final class ViewModelRefreshRef extends Ib.a_2 implements Hb.a_2 {
    public final int id;

    public ViewModelRefreshRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object a() {
        ((app.subscription.ui.SubscriptionViewModel) this.G).load();
        return ub.n_2.a;
    }
}
