package app.ui.button;

/** Emphasis of an action button (its colours). */
public enum ButtonRole {
    Primary,
    Secondary
}
