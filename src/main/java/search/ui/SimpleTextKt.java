/*
 * Composable that draws one string in the theme text color. It tracks whether the text and
 * modifier changed so it can skip, and registers a restart block holding its original arguments.
 */
package search.ui;

import R.e4_2;
import R.g0_2;
import R.h0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.pin.ButtonLambda;
import theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleTextKt {
    public static final void SimpleText(String text, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerImpl = composer.startRestartGroup(719926458);
        int newChanged;
        // Text slot bits are 4 when the text changed and 2 when it did not, and are kept from the
        // caller when already set.
        if ((changed & 0xe) == 0) {
            newChanged = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            newChanged = changed;
        }
        // Modifier bits are 32 or 16 in the same way. With incoming 0 and nothing changed, the
        // result is 2 | 16 = 18, and 18 & 0x5b is 18.
        int changedBits = (changed & 0x70) == 0 ? newChanged | (composerImpl.changed(modifier) ? 32 : 16) : newChanged;
        // Nothing changed since the last composition, so the text can be skipped.
        if ((changedBits & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the text and modifier bits, changedBits & 0x7e, are forwarded.
            e4_2.b(text, modifier, ThemeColors.textColor((g0_2) X.q0_2.read(h0_2.a_5, composerImpl), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, changedBits & 0x7e, 0, 131064);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's changed value, not the merged bits.
            scope.updateScope(new ButtonLambda(text, modifier, changed, 1));
        }
    }
}
