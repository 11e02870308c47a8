/*
 * Draws the content of the clear-button slot for one boolean value. When the value is true it
 * composes ClearButton with the stored click action; otherwise it composes a spacer. GenreFilterKt
 * hands it to AnimatedContent, where the value is true when a media type or genre is set.
 */
package app.genrefilter;

import app.browse.ActionRunner;

import anim.AnimatedContentScope;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;
import app.util.Intrinsics;

import callbacks.FourArgCallback;
import kotlin.jvm.functions.Function0;

import effects.ComposeKt;

import kotlin.Unit;

public final class AnimatedClearContent implements FourArgCallback {
    /**
     * Holds the ActionRunner given as onClearClick, which is passed unchanged to ClearButton as
     * its click action.
     */
    public final Function0<Unit> kind;

    public AnimatedClearContent(ActionRunner onClearClick) {
        this.kind = onClearClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        boolean booleanValue = ((Boolean) visibleArg).booleanValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        if (booleanValue) {
            // Each branch has its own group key, so switching between button and spacer replaces
            // the group instead of reusing the other branch's slots.
            composer.startReplaceableGroup(99572171);
            // With changed 48 and defaults 0, ClearButton keeps the given modifier and compares
            // only onClick. If onClick is unchanged, dirty becomes 50, and 50 & 91 is 18, so the
            // button body can be skipped.
            ClearButtonKt.ClearButton(48, 0, this.kind, composer, androidx.compose.foundation.layout.g_2.j(companion, 4, 0.0f, 0.0f, 0.0f, 14));
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(99754575);
            ComposeKt.spacer(composer, androidx.compose.foundation.layout.i_2.o(androidx.compose.foundation.layout.i_2.e(companion, 48), 16));
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
