/*
 * Holds the arguments of a finished composable call and, when the recomposer runs it, calls that
 * composable again with them. Class id 0 treats the stored object as a click callback for
 * actionButton. Any other id treats it as text for SimpleText.
 */
package app.pin;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;
import app.compose.recompose.RecomposeScopeImplKt;
import kotlin.Unit;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import callbacks.Function2;

import search.ui.SimpleTextKt;

// Restart block shared by two composables; classId picks which one runs again.
public final class ButtonLambda implements Function2 {
    /**
     * Only 0 is checked; every other value takes the text branch.
     */
    public final int classId;
    public final int $$changed;
    public final Modifier $modifier;
    public final Object $onClick;

    public ButtonLambda(Object obj, Modifier modifier, int i, int i2) {
        this.classId = i2;
        this.$onClick = obj;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                Function0 function0 = (Function0) this.$onClick;
                Intrinsics.checkNotNullParameter(function0, "$onClick");
                // The saved flags get their lowest bit set before updateChangedFlags, and
                // actionButton's skip mask of 91 includes that bit.
                ActionButtons.actionButton(function0, this.$modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                String str = (String) this.$onClick;
                Intrinsics.checkNotNullParameter(str, "$text");
                SimpleTextKt.SimpleText(str, this.$modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
