/*
 * Holds the arguments of one drawTextButton call so the call can be replayed.
 * DetailButtons.drawTextButton stores a new instance as its restart scope's updateScope. Invoking
 * it with a composer calls drawTextButton again with the same icon, text, modifier and onClick.
 */
package app.detail;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import lambdas.ComposableLambda;
import recompose.CoroutineUtils;

public final class ButtonWithIconLambda implements Function2 {
    public final Function3 $icon;
    public final String $text;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final int $$changed;

    public ButtonWithIconLambda(ComposableLambda icon, String text, Modifier modifier, Function0 onClick, int changed) {
        this.$icon = icon;
        this.$text = text;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        ((Number)changedObject).intValue();
        Function3 $icon = this.$icon;
        Intrinsics.checkNotNullParameter($icon, "$icon");
        String $text = this.$text;
        Intrinsics.checkNotNullParameter($text, "$text");
        Function0 $onClick = this.$onClick;
        Intrinsics.checkNotNullParameter($onClick, "$onClick");
        // Bit 0 is ORed into the stored flags before CoroutineUtils.updateChangedFlags converts
        // them for the replayed call.
        int changed = CoroutineUtils.updateChangedFlags(this.$$changed | 1);
        DetailButtons.drawTextButton((ComposableLambda) $icon, $text, this.$modifier, $onClick, composer, changed);

        return Unit.INSTANCE;
    }
}
