package app.ui;

/** Spacing of the app's screens, in dp. */
public final class Dimensions {
    /** Between the sections of a detail page. */
    public static final float sectionSpacing = 24.0F;

    private Dimensions() {
    }
}
