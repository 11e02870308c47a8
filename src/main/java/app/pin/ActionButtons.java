/*
 * Draws a text button bound to the given click callback inside a restartable group, so the
 * composer can skip it or rerun it alone. After the group ends, a ButtonLambda with class id 0 is
 * stored as the restart block, and it calls this method again with the same arguments.
 */
package app.pin;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.ScopeUpdate;
import kotlin.Unit;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;

import layout.ScreenDependencies;

import material.Button;
import material.ButtonColors;
import material.ButtonDefaults;
import material.LocalButtonColors;

public final class ActionButtons {
    public static final void actionButton(Function0<Unit> onClick, Modifier modifier, Composer $composer, int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer2 = $composer.startRestartGroup(-313073744);
        // An unset onClick slot is filled by asking the composer: 4 for a new instance, 2 for the
        // same one.
        if (($changed & 14) == 0) {
            i = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // Setting 48 fixes the modifier slot, so only onClick decides. If it is the same, 2 plus
        // 16 masked by 91 is 18 and the group may skip. If it differs, 4 masks to 0, the total is
        // 16, and the body runs.
        int i2 = i | 48;
        if ((i2 & 91) != 18 || !$composer2.getSkipping()) {
            Modifier modifier2 = Modifier.Companion;
            ScreenDependencies contentPadding = ButtonDefaults.contentPadding;
            Button.textButton(onClick, modifier2, false, null, ButtonDefaults.colors(((ButtonColors) $composer2.consume(LocalButtonColors.local)).contentColor(), $composer2, 5), null, ButtonContent.TEXT_BUTTON, $composer2, 805306368 | (i2 & 14) | (i2 & 112), 380);
            modifier = modifier2;
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate $this$updateScope = $composer2.endRestartGroup();
        if ($this$updateScope != null) {
            $this$updateScope.block = new ButtonLambda(onClick, modifier, $changed, 0);
        }
    }
}
