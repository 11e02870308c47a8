/*
 * Fills the confirmation section with one SubmenuItem. Its label comes from a string resource and
 * its color from a theme value read through R.h0_2.a_5. Clicking it runs an ActionCallback with id
 * 0, which calls confirm and then dismiss.
 */
package app.ui.screens;

import components.SubmenuItemKt;
import navigation.ConfirmAction;
import navigation.DismissAction;

public final class SubmenuSectionContent implements Hb.q_2 {
    public final /* synthetic */ Hb.a_2<ub.n_2> $confirm;
    public final /* synthetic */ Hb.a_2<ub.n_2> $dismiss;

    public SubmenuSectionContent(ConfirmAction confirm, DismissAction dismiss) {
        this.$confirm = confirm;
        this.$dismiss = dismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.v_2 columnScope = (G.v_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ib.m_2.f(columnScope, "$this$SubmenuSection");
        // The skip test matches SheetContent's: 81 masks bit 0 and the second slot, and 16 is that
        // slot's lower value.
        if ((changed & 81) != 16 || !composer.u()) {
            String label = com.google.android.gms.internal.measurement.d0_2.x(2131820857, composer);
            long color = ((R.g0_2) composer.m(R.h0_2.a_5)).b();
            composer.f(1818029270);
            Hb.a_2<ub.n_2> confirm = this.$confirm;
            boolean changedConfirm = composer.K(confirm);
            Hb.a_2<ub.n_2> dismiss = this.$dismiss;
            boolean changedAny = changedConfirm | composer.K(dismiss);
            Object cached = composer.g();
            // The ActionCallback is rebuilt when a K check on confirm or dismiss is true, or when
            // the slot read by g holds X.h_2.a_2.a. Otherwise the stored instance is reused.
            if (changedAny || cached == X.h_2.a_2.a) {
                cached = new ActionCallback(0, (ConfirmAction) confirm, (DismissAction) dismiss);
                composer.D(cached);
            }
            Hb.a_2 onClick = (Hb.a_2) cached;
            composer.I();
            SubmenuItemKt.SubmenuItem(label, onClick, null, null, null, null, color, composer, 0, 60);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
