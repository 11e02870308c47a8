/*
 * Holds the arguments of one ConfirmDialog call and, when invoked with a composer, calls
 * ConfirmDialog again with them. ConfirmDialog installs a new instance in its restart scope at the
 * end of every run.
 */
package app.ui.screens;

import navigation.ConfirmAction;
import navigation.DismissAction;

public final class ConfirmDialogContent implements Hb.p_2 {
    public final /* synthetic */ Hb.a_2 $confirm;
    public final /* synthetic */ Hb.a_2 $dismiss;
    public final /* synthetic */ androidx.compose.ui.e_2 $modifier;
    public final /* synthetic */ String $negativeButtonLabel;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ String $title;

    public ConfirmDialogContent(String title, ConfirmAction onConfirm, DismissAction onDismiss, androidx.compose.ui.e_2 modifier, String message, int changed) {
        this.$title = title;
        this.$confirm = onConfirm;
        this.$dismiss = onDismiss;
        this.$modifier = modifier;
        // The constructor parameter named message is stored as the negative-button label and is
        // passed back in that position on re-run.
        this.$negativeButtonLabel = message;
        this.$$changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        X.h_2 currentComposer = (X.h_2) composer;
        ((Number) changed).intValue();
        String title = this.$title;
        Ib.m_2.f(title, "$title");
        Hb.a_2 onConfirm = this.$confirm;
        Ib.m_2.f(onConfirm, "$confirm");
        Hb.a_2 onDismiss = this.$dismiss;
        Ib.m_2.f(onDismiss, "$dismiss");
        // Bit 0 is forced on before the saved flags go through x0.c_2.l, so a saved value of 4
        // goes in as 5.
        int updatedChanged = x0.c_2.l(this.$$changed | 1);
        ConfirmDialogKt.ConfirmDialog(title, (ConfirmAction) onConfirm, (DismissAction) onDismiss, this.$modifier, this.$negativeButtonLabel, currentComposer, updatedChanged);
        return ub.n_2.a;
    }
}
