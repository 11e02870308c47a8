/*
 * Draws the inside of a text button: an optional icon and spacer, then the text, centred and in
 * the theme's content colour. It runs as a composable lambda whose third argument is a changed
 * mask, and it redraws nothing when that mask and the composer allow a skip.
 */
package app.player.options;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.e_2;

import app.compose.layout.TextButtonScope;

import app.compose.material.AppTheme;
import app.compose.material.IconKt;
import app.compose.material.TextKt;
import app.compose.material.ThemeLocal;

import app.compose.resources.ResourcesKt;

import app.compose.spacing.SpacerKt;

import app.compose.style.TextAlign;

import app.util.Intrinsics;

import callbacks.Function3;

import app.compose.locals.Composer;

import kotlin.Unit;

public final class IconTextContent implements Function3 {
    public final boolean $showIcon;
    public final String $text;

    public IconTextContent(String str, boolean z) {
        this.$showIcon = z;
        this.$text = str;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextButtonScope TextButton = (TextButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Traced: a mask of 16 or 18 ANDed with 81 gives 16, so the body is skipped if
        // composer.shouldSkip() agrees; 17 gives 17 and always redraws.
        if ((intValue & 81) != 16 || !composer.shouldSkip()) {
            // The replaceable group wraps only the optional icon, so the slot layout stays
            // consistent whether $showIcon is true or false.
            composer.startReplaceableGroup(-968637922);
            if (this.$showIcon) {
                e_2 paddingModifier = i_2.k(e_2.a_2.G, 16);
                IconKt.Icon(ResourcesKt.painterResource(2131231043, composer), null, paddingModifier, 0L, composer, 440, 8);
                SpacerKt.Spacer(composer, i_2.o(e_2.a_2.G, 8));
            }
            composer.endReplaceableGroup();
            TextKt.Text(this.$text, null, 0L, 0L, null, TextAlign.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeLocal.Current)).contentColor, composer, 196608, 0, 65502);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
