package components;

/** Emphasis of an app button: filled (Primary) or outlined (Secondary). */
public enum AppButtonStyle {
    Primary,
    Secondary
}
