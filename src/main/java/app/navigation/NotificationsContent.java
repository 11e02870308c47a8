/*
 * Renders the notifications bottom sheet each time l runs. BottomSheet gets a navigateUp reference
 * for dismissing and the notifications_title string. Its body is a composable lambda wrapped by
 * f0.b_2.b that draws NotificationsList with the same controller.
 */
package app.navigation;

import app.blob.SheetKt;

/**
 * The notifications sheet destination (route notifications): the account's notifications
 * (NotificationsListKt) under the sheet's title; dismissing it goes up.
 */
public final class NotificationsContent implements Hb.r_2 {
    public final F3.F_2 navController;

    public NotificationsContent(F3.F_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        X.h_2 c = X.i_2.of((androidx.compose.runtime.Composer) composer);
        Ib.m_2.f(scope, "$this$bottomSheet");
        Ib.m_2.f(entry, "it");
        SheetKt.BottomSheet(new NavigateUpReference(0, this.navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 0),
                androidx.compose.ui.e_2.a_2.G, null, com.google.android.gms.internal.measurement.d0_2.x(eu.obvano.mobile.R.string.notifications_title, c), null,
                f0.b_2.b(c, -1702976623, (Hb.q_2) (sheetScope, sheetComposer, sheetChanged) -> {
                    NotificationsListKt.NotificationsList(this.navController, (androidx.compose.runtime.Composer) sheetComposer, 0);
                    return ub.n_2.a;
                }), c, 196608, 20);
        return ub.n_2.a;
    }
}
