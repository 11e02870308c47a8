package app.placeholder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Body of the placeholder modifier (composed): draws the placeholder shape in {@code color}, with the
 * fade highlight, over the content while {@code visible}, cross-fading between them.
 */
public final class PlaceholderFactory implements Function3<Modifier, Composer, Integer, Modifier> {
    public final long color;
    public final Fade fade;
    public final Object contentAlphaSpec;
    public final Object placeholderAlphaSpec;
    public final androidx.compose.ui.graphics.Shape shape;
    public final boolean visible;

    public PlaceholderFactory(long color, Fade fade, Object contentAlphaSpec, Object placeholderAlphaSpec,
            androidx.compose.ui.graphics.Shape shape, boolean visible) {
        this.color = color;
        this.fade = fade;
        this.contentAlphaSpec = contentAlphaSpec;
        this.placeholderAlphaSpec = placeholderAlphaSpec;
        this.shape = shape;
        this.visible = visible;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        composer.startReplaceableGroup(-1205707943);
        Modifier result = PlaceholderDrawingKt.placeholderModifier(modifier, visible, color, shape, fade, composer, 0);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * The remembered value of the TV guide's default factory (kind 1): a snapshot state holding a
     * long, starting at {@code value}.
     */
    public static Object create(long value) {
        return androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }
}
