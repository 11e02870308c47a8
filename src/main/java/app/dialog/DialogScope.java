package app.dialog;

/** Receiver of a dialog's title and body content: the handle of the dialog they belong to. */
public final class DialogScope {
    public final DialogHandle handle;

    public DialogScope(DialogHandle handle) {
        this.handle = handle;
    }
}
