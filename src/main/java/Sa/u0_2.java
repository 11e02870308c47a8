package Sa;

/** A remembered click (kind 5: an image card's tap): runs the captured action. */
public final class u0_2 implements Hb.a_2 {
    public final Hb.a_2 action;
    public final int kind;

    public u0_2(Hb.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return ub.n_2.a;
    }
}
