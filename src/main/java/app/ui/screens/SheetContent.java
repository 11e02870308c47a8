/*
 * Content of the confirmation bottom sheet. Inside the sheet's column scope it places one
 * SubmenuSection whose content is a SubmenuSectionContent built from the captured confirm and
 * dismiss actions.
 */
package app.ui.screens;

import app.blob.SubmenuSectionKt;
import navigation.ConfirmAction;
import navigation.DismissAction;

public final class SheetContent implements Hb.q_2 {
    public final /* synthetic */ Hb.a_2<ub.n_2> $confirm;
    public final /* synthetic */ Hb.a_2<ub.n_2> $dismiss;

    public SheetContent(ConfirmAction confirm, DismissAction dismiss) {
        this.$confirm = confirm;
        this.$dismiss = dismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.v_2 columnScope = (G.v_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ib.m_2.f(columnScope, "$this$Sheet");
        // 81 masks bit 0 and bits 4 and 6, and 16 means the second slot holds its lower value.
        // Only that case with u() true skips the section.
        if ((changed & 81) != 16 || !composer.u()) {
            SubmenuSectionKt.SubmenuSection(null, null, null, f0.b_2.b(composer, 1355537142, new SubmenuSectionContent((ConfirmAction) this.$confirm, (DismissAction) this.$dismiss)), composer, 3072, 7);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
