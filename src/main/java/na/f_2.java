package na;

/** Icon click actions of text fields (kind 1: the clear icon empties the field through its onValueChange). */
public final class f_2 implements Hb.a_2 {
    public final Na.l_2 onValueChange;
    public final int kind;

    public f_2(Na.l_2 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Hb.l_2 callback = this.onValueChange;
        Ib.m_2.f(callback, "$onValueChange");
        callback.c("");
        return ub.n_2.a;
    }
}
