package app.detail;

/**
 * The detail screen's on-resume callback: marks the screen as resumed (the flag state becomes true).
 */
public final class FlagSetter implements Hb.a_2 {
    public final X.d0_2 flag;
    public final int kind;

    public FlagSetter(X.d0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.flag.setValue(Boolean.TRUE);
        return ub.n_2.a;
    }
}
