package app.dialog;

import androidx.compose.ui.focus.FocusManager;

/**
 * Receiver of a dialog's buttons (the dialogs library's buttons scope, O9.j_2 to the compiled
 * callers): the handle of the dialog they belong to; a button closes that dialog.
 */
public final class DialogScope extends O9.j_2 {
    public final DialogHandle handle;

    public DialogScope(DialogHandle handle) {
        super(null);
        this.handle = handle;
    }

    @Override
    protected void close(FocusManager focus) {
        focus.clearFocus(false);
        this.handle.getDialogState().visible.setValue(Boolean.FALSE);
    }
}
