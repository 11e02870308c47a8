package feed;

/**
 * Look of a home feed action button (app.blob.ActionButtonKt.ActionButton with an icon and a
 * label): PrimaryOffwhite is the filled off-white button, Secondary the outlined one.
 */
public enum ButtonStyle {
    PrimaryOffwhite,
    Secondary
}
