package G3;

/** onDispose results of the app's effects (kind 1: takes the new-intent callback the effect added off the activity again). */
public final class j_2 implements X.E_2 {
    public final int kind;
    public final Object owner;
    public final Object callback;

    public j_2(int kind, Object owner, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void a() {
        ((e.i_2) this.owner).T.remove(this.callback);
    }
}
