package app.player.options;

import androidx.compose.ui.e_2;

import theme.ColorsKt;

import app.compose.layout.PaddingValuesImpl;

import app.compose.material.ButtonColors;
import app.compose.material.ButtonDefaults;
import app.compose.material.ButtonKt;
import app.compose.material.ColorScheme;
import app.compose.material.LocalsKt;

import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.RecomposeScopeImpl;

import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;

import app.login.ProviderItemLambda;

import app.compose.lambdas.ComposableLambda;
import app.compose.lambdas.ComposableLambdaKt;

public final class TextActionButtonKt {
    /**
     * Text button whose content is IconTextContent. z decides whether the icon appears.
     */
    public static final void TextActionButton(final boolean z, final String text, final Function0 onClick, e_2 modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-142884845);
        // Record which arguments changed since the last composition
        int i1;
        // Bits 1-3 of the flags describe z: 4 when it changed, 2 when not. A value the caller
        // already set is kept.
        if ((i & 14) == 0) {
            i1 = (startRestartGroup.changed(z) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 112) == 0) {
            i1 |= startRestartGroup.changed(text) ? 32 : 16;
        }
        // The modifier slot is always marked 3072 (bits 10-11), so it never stops the call from
        // skipping.
        int i2 = ((i & 896) == 0 ? i1 | (startRestartGroup.changedInstance(onClick) ? 256 : 128) : i1) | 3072;
        e_2 modifier2;
        // 1170 = 2 + 16 + 128 + 1024 is the "unchanged" value of every slot under mask 5851. Only
        // then may the body be skipped.
        if ((i2 & 5851) == 1170 && startRestartGroup.shouldSkip()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = e_2.a_2.G;
            PaddingValuesImpl defaultPadding = ButtonDefaults.contentPadding;
            ButtonColors colors = ButtonDefaults.textButtonColors(ColorsKt.buttonContentColor((ColorScheme) startRestartGroup.consume(LocalsKt.LocalColorScheme), startRestartGroup), startRestartGroup, 5);
            float horizontal = 12;
            float vertical = 8;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            ComposableLambda content = ComposableLambdaKt.composableLambda(startRestartGroup, -747143920, new IconTextContent(text, z));
            // Shifting by 6 moves onClick's bits 7-9 to bits 1-3 (mask 14) and bits 10-12 to bits
            // 4-6 (mask 112). These match TextButton's first two parameters.
            int i3 = i2 >> 6;
            ButtonKt.TextButton(onClick, modifier2, false, null, colors, contentPadding, content, startRestartGroup, (i3 & 14) | 905969664 | (i3 & 112), 124);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        // Null means nothing can restart this call, so no re-run block is stored.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ProviderItemLambda(z, text, Hb.a_2.of(onClick), modifier2, i);
    }
}
