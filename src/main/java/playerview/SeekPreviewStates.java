/*
 * Keeps one SeekPreviewState per call site across recompositions: the first composition finds the
 * empty marker and stores a new instance, and later ones get that same instance back.
 */
package playerview;

import androidx.compose.runtime.Composer;

/** remember { SeekPreviewState() }. */
public final class SeekPreviewStates {
    private SeekPreviewStates() {
    }

    public static SeekPreviewState remember(Composer composer) {
        composer.startReplaceableGroup(-1434260321);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new SeekPreviewState();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (SeekPreviewState) value;
    }
}
