/*
 * Emits a Spacer on the given modifier passed through layout i_2.e with 1. It skips when allowed
 * and registers a DividerContent for replay.
 */
package app.ui;

import app.compose.locals.ComposerImpl;
import app.compose.locals.ScopeUpdateScope;
import app.compose.locals.Composer;

import app.layout.SpacerKt;

import androidx.compose.ui.Modifier;

public final class DividerKt {

    public static final void Divider(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composer2 = composer.startRestartGroup(-1798167986);
        // With 6 ORed in, skipping needs bits 1 and 8 of changed clear. Changed 0 gives 2 and can
        // skip; changed 1 gives 3 and always recomposes.
        if (((changed | 6) & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifier == null) {
                modifier = Modifier.Companion;
            }
            Modifier lineModifier = androidx.compose.foundation.layout.i_2.e(modifier, 1);
            SpacerKt.Spacer(lineModifier, composer2, 0);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // A null modifier was already replaced by Modifier.Companion, so replays receive that
            // non-null value.
            endRestartGroup.updateScope = new DividerContent(modifier, changed);
        }
    }
}
