/*
 * Saves the click handler, modifier, layout and call flags of one SecondaryButton call so that
 * Compose can run the same call again when it re-runs the scope. Each invoke wraps the given
 * composer and draws the button anew from these fields.
 */
package app.common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of SecondaryButton: composes it again with the same arguments. */
public final class ComposableRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final Function0 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final app.ui.button.ButtonLayout variant;
    public final int changedFlags;
    public final int $r8$classId;

    public ComposableRestart(Function0 onClick, androidx.compose.ui.e_2 modifier, app.ui.button.ButtonLayout variant, int changedFlags, int variantId) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.variant = variant;
        this.changedFlags = changedFlags;
        this.$r8$classId = variantId;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        // The incoming changed value is ignored, and the saved flags go on with their lowest bit
        // set.
        app.ui.button.SecondaryButton.SecondaryButton(onClick, modifier, variant, X.i_2.of(composer), x0.c_2.l(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
