package app.ui;

/** Where the player sheet stands: not shown, shown as the mini player above the bottom bar, or expanded full screen. */
public enum SheetState {
    Dismissed,
    Minimized,
    Expanded
}
