/*
 * Draws the message bottom sheet. l reads title and subtitle from the back stack entry's arguments
 * and passes them to SheetKt.BottomSheet, with a navigateUp reference on navController as the
 * sheet's dismiss callback.
 */
package app.navigation;

import android.os.Bundle;

import app.blob.SheetKt;

/**
 * The message sheet destination (route message_dialog?title=..&subtitle=..): a sheet with the
 * given title and subtitle; dismissing it goes up.
 */
public final class MessageDialogContent implements Hb.r_2 {
    public final F3.F_2 navController;

    public MessageDialogContent(F3.F_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        F3.h_2 backStackEntry = (F3.h_2) entry;
        X.h_2 c = X.i_2.of((androidx.compose.runtime.Composer) composer);
        Ib.m_2.f(scope, "$this$bottomSheet");
        Ib.m_2.f(backStackEntry, "it");
        Bundle arguments = backStackEntry.c();
        // When the entry has no argument bundle, title and subtitle are both null instead of
        // throwing.
        String title = arguments != null ? arguments.getString("title") : null;
        String subtitle = arguments != null ? arguments.getString("subtitle") : null;
        // The content lambda is empty, so the sheet shows only its title and subtitle.
        SheetKt.BottomSheet(new NavigateUpReference(0, this.navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 0),
                androidx.compose.ui.e_2.a_2.G, subtitle, title, null,
                f0.b_2.b(c, 1499345744, (Hb.q_2) (sheetScope, sheetComposer, sheetChanged) -> ub.n_2.a), c, 196608, 16);
        return ub.n_2.a;
    }
}
