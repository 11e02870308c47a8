/*
 * Wraps a dismiss callback together with the dialog state it belongs to, so that calling a() hands
 * that state to onDismiss.
 */
package app.dialog;

import kotlin.jvm.functions.Function1;

/** The dialog's dismiss request: hands the dialog state to the caller's onDismiss. */
public final class DialogDismissAction implements Hb.a_2 {
    public final int $r8$classId;
    public final Function1<DialogState, ?> onDismiss;
    public final DialogState dialogState;

    public DialogDismissAction(int variant, Function1<DialogState, ?> onDismiss, DialogState dialogState) {
        this.$r8$classId = variant;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        // Each call invokes onDismiss again with the same state; nothing here hides the dialog
        // itself.
        onDismiss.invoke(dialogState);
        return ub.n_2.a;
    }
}
