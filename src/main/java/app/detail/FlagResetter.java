package app.detail;

/**
 * The detail screen's on-pause callback: marks the screen as no longer resumed (the flag state becomes false).
 */
public final class FlagResetter implements Hb.a_2 {
    public final X.d0_2 flag;
    public final int kind;

    public FlagResetter(X.d0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.flag.setValue(Boolean.FALSE);
        return ub.n_2.a;
    }
}
