package app.blob;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of BlobSectionKt: the decoration handed with a section's trailing text.
 * The trailing text's title content (ScreenContentLambda with a text) shows only the text, so the
 * decoration draws nothing.
 */
public final class BlobSectionComposables {
    private BlobSectionComposables() {
    }

    public static final f0.a_2 trailingDecoration =
            new f0.a_2(-1361237154, (Function2<Object, Object, Object>) (composer, changed) -> ub.n_2.a, false);
}
