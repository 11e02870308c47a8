package app.navigation;

/**
 * A popUpTo block: the destination popped to goes too (inclusive), so the new destination starts a
 * fresh back stack.
 */
public final class NavOptionsCallback implements Hb.l_2 {
    public final int kind;

    public NavOptionsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver) {
        F3.P_2 popUpTo = (F3.P_2) receiver;
        Ib.m_2.f(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return ub.n_2.a;
    }
}
