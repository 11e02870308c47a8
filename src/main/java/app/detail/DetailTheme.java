package app.detail;

/**
 * The detail page's theme values as its composables read them (DetailTheme.dimensions(composer)):
 * the spacing between the page's sections (app.ui.Dimensions.sectionSpacing, in dp).
 */
public final class DetailTheme {
    private static final Dimensions DIMENSIONS = new Dimensions(app.ui.Dimensions.sectionSpacing);

    private DetailTheme() {
    }

    public static Dimensions dimensions(X.h_2 composer) {
        return DIMENSIONS;
    }

    /** Sizes of the detail page, in dp. */
    public static final class Dimensions {
        public final float spacing;

        public Dimensions(float spacing) {
            this.spacing = spacing;
        }
    }
}
