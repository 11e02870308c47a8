/*
 * Draws a button whose body stacks an icon over its text. drawIconButton turns a Painter into the
 * icon lambda and delegates to drawTextButton. drawTextButton checks its four arguments against
 * the last composition, skips when none changed, and otherwise calls ButtonComposables.TextButton
 * with a TextButtonContent body. Each method stores a lambda holding its arguments as the restart
 * scope's update, so the button can be recomposed alone.
 */
package app.detail;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.RecomposeScopeImpl;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import graphics.Colors;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.PaddingValues;
import material.ButtonComposables;
import material.ButtonDefaults;
import painter.Painter;

/** @noinspection NewApi, Lambda, UnnecessaryLambda */
public final class DetailButtons {

    public static final void drawIconButton(final int _changed, final int _default, Function0 onClick, Composer composer, Modifier modifier, final String text, final Painter painter) {
        Intrinsics.checkNotNullParameter(painter, "painter");
        Intrinsics.checkNotNullParameter(text,"text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        ComposerImpl restartComposer = composer.startRestartGroup(-463712626);
        // Bit 2 of the defaults mask means modifier was omitted, so Modifier.Companion replaces
        // it.
        if ((_default & 4) != 0) {
            modifier = Modifier.Companion;
        }

        ComposableLambda iconContent = ComposableLambdas.composableLambda(restartComposer, 743624968, new PainterIconContent(painter));
        // The icon group is fixed to 6, while the text, modifier and onClick groups pass through
        // from the caller.
        drawTextButton(iconContent, text, modifier, onClick, restartComposer, _changed & 112 | 6 | _changed & 896 | _changed & 7168);
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LabeledIconButtonContent(_changed, _default, Hb.a_2.of(onClick), modifier,text, s0.b_2.wrap(painter.painter()));
        }
    }

    public static final void drawTextButton(ComposableLambda icon, String text, Modifier modifier, Function0 onClick, Composer composer, int _changed) {
        int $dirty = _changed;

        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl restartComposer = composer.startRestartGroup(2081392655);
        // Each argument owns a three-bit group (icon 14, text 112, modifier 896, onClick 7168). A
        // group left at zero is filled in by the composer, with the lower value for unchanged and
        // the higher one for changed.
        if ((_changed & 14) == 0) {
            $dirty = _changed | (restartComposer.changedInstance(icon) ? 4 : 2);
        }

        if ((_changed & 112) == 0) {
            $dirty |= restartComposer.changed(text) ? 32 : 16;
        }

        if ((_changed & 896) == 0) {
            $dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }

        if ((_changed & 7168) == 0) {
            $dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }

        // Worked: four unchanged arguments give 2 | 16 | 128 | 1024 = 1170, which mask 5851 keeps;
        // a changed text writes 32 instead of 16, so the body redraws.
        if ((5851 & $dirty) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            ButtonComposables.TextButton(onClick, modifier, false, null, ButtonDefaults.textButtonColors(Colors.DEFAULT, restartComposer, 5), null, ComposableLambdas.composableLambda(restartComposer, 457714700, new TextButtonContent(icon, text)), restartComposer, $dirty >> 9 & 14 | 805306368 | $dirty >> 3 & 112, 380);
        }

        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ButtonWithIconLambda(icon, text, modifier, onClick, _changed);
        }
    }
}
