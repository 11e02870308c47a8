package app.downloads;

/** Reference to PreviewManager.load, behind the error view's retry button. */
public final class RetryLoadReference extends Ib.j_2 implements Hb.a_2 {
    public RetryLoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        ((PreviewManager) this.H).load();
        return ub.n_2.a;
    }
}
