package app.navigation;

/**
 * A tab web page's close action: goes up from the page.
 */
public final class RecordingItem implements Hb.a_2 {
    public final F3.F_2 navController;
    public final AppRoute root;
    public final int kind;

    public RecordingItem(F3.F_2 navController, AppRoute root, int kind) {
        this.navController = navController;
        this.root = root;
        this.kind = kind;
    }

    /** The lambda-group form callers build it in: variant first. */
    public RecordingItem(int kind, F3.F_2 navController, AppRoute root) {
        this(navController, root, kind);
    }

    @Override
    public final Object a() {
        Ib.m_2.f(this.navController, "$navController");
        Ib.m_2.f(this.root, "$root");
        this.navController.u();
        return ub.n_2.a;
    }
}
