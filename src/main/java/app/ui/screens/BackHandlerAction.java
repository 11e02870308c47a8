package app.ui.screens;

/** The system back of the allowed-channels screen (kind 0): the same as its back action. */
public final class BackHandlerAction implements Hb.a_2 {
    public final Hb.a_2 onBack;
    public final int kind;

    public BackHandlerAction(Hb.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onBack.a();
        return ub.n_2.a;
    }
}
