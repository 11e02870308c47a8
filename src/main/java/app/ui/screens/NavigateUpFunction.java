package app.ui.screens;

/** Reference to navigateUp() on the screen's navigation controller. */
public final class NavigateUpFunction extends Ib.a_2 implements Hb.a_2 {
    public NavigateUpFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        ((androidx.navigation.NavController) this.G).navigateUp();
        return ub.n_2.a;
    }
}
