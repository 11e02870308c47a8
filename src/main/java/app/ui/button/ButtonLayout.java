package app.ui.button;

/** Width of an action button: Single gets a fixed width on its own, Double shares a row with another button. */
public enum ButtonLayout {
    Single,
    Double
}
