package app.navigation;

/**
 * The delete confirmation sheet (deleteConfirmation?title=<title>): confirming stores true under
 * "confirmation_result" on the page below (the profile editor, delete account), and the sheet's
 * dismiss (run after it) closes the sheet; cancelling closes it.
 */
public final class DeleteConfirmationContent implements Hb.r_2 {
    public final F3.F_2 navController;

    public DeleteConfirmationContent(F3.F_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composerArg, Object changed) {
        F3.h_2 backStackEntry = (F3.h_2) entry;
        android.os.Bundle arguments = backStackEntry.c();
        String title = arguments != null ? arguments.getString("title") : null;
        app.ui.screens.ConfirmDialogKt.ConfirmDialog(title != null ? title : "", new Confirm(this.navController), new NavigateBack(this.navController), null, null, (X.h_2) composerArg, 0);
        return ub.n_2.a;
    }

    /** Confirm: the result for the page below (the sheet runs its dismiss next, back to that page). */
    public static final class Confirm implements navigation.ConfirmAction {
        public final F3.F_2 navController;

        public Confirm(F3.F_2 navController) {
            this.navController = navController;
        }

        @Override
        public final Object a() {
            F3.h_2 previous = this.navController.n();
            if (previous != null && previous.d() != null) {
                previous.d().e(Boolean.TRUE, "confirmation_result");
            }
            return ub.n_2.a;
        }
    }
}
