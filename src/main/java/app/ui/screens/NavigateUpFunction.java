package app.ui.screens;

/** Reference to navigateUp() on the screen's navigation controller. */
public final class NavigateUpFunction extends Ib.a_2 implements Hb.a_2 {
    /** 0: navigateUp on the receiver; 2: the profile editor's image source sheet. */
    public final int kind;

    public NavigateUpFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = 0;
    }

    /** The profile editor's navigateToImageSourceSelection (kind 2): opens the image source sheet. */
    public NavigateUpFunction(F3.F_2 navController, int kind) {
        super(0, navController, F3.F_2.class, "navigate", "navigate(Ljava/lang/String;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            // The image source sheet is the overlay at AppRoute.Help (NavUpContent kind 0), which
            // answers "image_source" to the editor.
            F3.k_2.t((F3.F_2) this.G, app.navigation.AppRoute.Help.INSTANCE.route, null, 6);
            return ub.n_2.a;
        }
        ((androidx.navigation.NavController) this.G).navigateUp();
        return ub.n_2.a;
    }
}
