/*
 * Exposes three composable lambdas from PreviewLambdas as static constants, so callers share one
 * instance of each.
 */
package app.blob;

public final class PreviewSlots {
    public static final f0.a_2 primaryPreview = PreviewLambdas.primary;
    public static final f0.a_2 secondaryPreview = PreviewLambdas.secondary;
    public static final f0.a_2 tertiaryPreview = PreviewLambdas.tertiary;
}
