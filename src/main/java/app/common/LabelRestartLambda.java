/*
 * Keeps the two label strings, the modifier and the flags of one labeledIcon call. On each invoke
 * it hands them back to labeledIcon with the wrapped composer, so the icon is drawn from unchanged
 * inputs.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Restart block of the PIN screen's labeled icon: composes it again with the same arguments. */
public final class LabelRestartLambda implements Function2<Composer, Integer, kotlin.Unit> {
    public final String first;
    public final String second;
    public final Modifier modifier;
    public final int changedFlags;
    public final int $r8$classId;

    public LabelRestartLambda(String first, String second, Modifier modifier, int changedFlags, int variantId) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.$r8$classId = variantId;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        // The changed argument passed to invoke is ignored. labeledIcon gets the saved flags with
        // their lowest bit set.
        app.pin.LabeledIcon.labeledIcon(first, second, modifier, X.i_2.of(composer), x0.c_2.l(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
