/*
 * Shows HTML text through an Android view hosted in composition. HtmlText records whether the text
 * changed and skips when nothing did. Otherwise it hands androidView a remembered view factory
 * built from the text. It then registers HtmlTextContent as the restart block so the runtime can
 * recompose this call on its own.
 */
package app.form;

import app.compose.locals.Composer;
import app.compose.locals.Composer.Companion.EmptySlot;
import app.compose.locals.ComposerImpl;
import app.compose.locals.RestartScope;
import app.player2.PlayerLambda;

import kotlin.jvm.functions.Function1;

import viewinterop.AndroidViews;

public final class HtmlTextKt {
    public static final void HtmlText(String htmlText, Composer composer, final int $changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(715153542);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            // Slot 0 (mask 14) holds the text's flags: 4 means changed, 2 means unchanged. The
            // composer is asked only when the caller left the slot as zero.
            $dirty |= restartComposer.changed(htmlText) ? 4 : 2;
        }
        // Mask 11 keeps bit 0, the force bit, and the outer bits of slot 0. Only an unforced,
        // unchanged slot reads 2 and permits skipping.
        if (($dirty & 11) != 2 || !restartComposer.getSkipping()) {
            // View factory, recreated when the HTML text changes
            restartComposer.startReplaceableGroup(-483511969);
            boolean invalid$iv = ($dirty & 14) == 4;
            Object it$iv = restartComposer.rememberedValue();
            Object emptySlot$iv$iv = Composer.Companion.Empty;
            if (invalid$iv || it$iv == emptySlot$iv$iv) {
                it$iv = new PlayerLambda(htmlText, 3);
                restartComposer.updateRememberedValue(it$iv);
            }
            Function1 factory = (Function1) it$iv;
            restartComposer.end(false);
            AndroidViews.androidView(factory, null, null, restartComposer, 0, 6);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // A null scope means nothing can restart this group, so no block is stored.
            endRestartGroup.block = new HtmlTextContent(htmlText, $changed);
        }
    }
}
