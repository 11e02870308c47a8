/*
 * Draws a text button whose content reflects a TextButtonState and whose click runs a
 * ToggleStreamAction, inside a restart group so the panel can recompose on its own. After the
 * button it registers a StatefulLambda as the restart block, which calls OptionsPanel again with
 * the same state, action and original changed flags.
 */
package app.like;

import app.detail.ToggleStreamAction;
import foundation.ScreenDependencies;
import graphics.Color;
import lambdas.ComposableLambdas;
import material.ButtonStyles;
import material.ContentColors;
import material.TextButtons;
import app.compose.locals.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;
import app.util.Intrinsics;

public final class OptionsPanelKt {
    public static final void OptionsPanel(final TextButtonState state, androidx.compose.ui.e_2 modifier, final ToggleStreamAction action, Composer composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl restartable = composer.startRestartGroup(809160252);
        int changedFlags = changed;
        // State and action flag bits are filled in only when the caller left them zero; the
        // modifier bits are always forced to 48.
        if ((changed & 14) == 0) {
            i = changedFlags | (restartable.changed(state) ? 4 : 2);
        } else {
            i = changedFlags;
        }
        i |= 48;
        if ((changed & 896) == 0) {
            i |= restartable.changedInstance(action) ? 256 : 128;
        }
        // Example: unchanged state (2), modifier (48) and the same action (128) give i = 178, and
        // 178 & 731 = 146, so the body is skipped when the composer allows it.
        if ((i & 731) == 146 && restartable.getSkipping()) {
            restartable.skipToGroupEnd();
        } else {
            // The modifier argument is replaced here, and this replaced value is what the restart
            // block captures below.
            modifier = androidx.compose.ui.e_2.a_2.G;
            ScreenDependencies screenDependencies = ButtonStyles.contentPadding;
            // For i = 178 the last flag word is 2 | 48 | 0x30000000: the action bits move down to
            // the first slot and the modifier bits stay in place.
            TextButtons.textButton(action, modifier, false, null, ButtonStyles.colors(((Color) restartable.consume(ContentColors.LocalContentColor)).value, restartable, 5), null, ComposableLambdas.create(restartable, 423883615, new TextButtonContent(state)), restartable, (i >> 6 & 14) | 0x30000000 | (i & 112), 380);
        }
        RestartScope update = restartable.endRestartGroup();
        if (update != null) {
            update.block = new StatefulLambda(state, modifier, action, changed);
        }
    }
}
