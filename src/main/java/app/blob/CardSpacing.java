package app.blob;

/**
 * Two fixed spacings; the large one is twice the small.
 */
public final class CardSpacing {
    public static final float smallSpacing = 8;
    public static final float largeSpacing = 16;
    /** The space between two sections of rows (the large spacing). */
    public static final float SectionSpacing = largeSpacing;
}
