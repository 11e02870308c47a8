/*
 * Keeps the action, result target and modifier of one TitledScreen call and replays that call on
 * the composer it is invoked with. The changedArg passed to invoke is not read.
 */
package app.detail;

import androidx.compose.ui.Modifier;
import app.compose.locals.Composer;
import app.login.DelegatingAction;
import app.navigation.ResultTarget;

/**
 * Restart lambda of TitledScreenKt.TitledScreen: recomposes it with the arguments it was given.
 */
public final class TitledScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DelegatingAction delegatingAction;
    public final ResultTarget resultTarget;
    public final Modifier modifier;
    public final int i;

    public TitledScreenUpdate(DelegatingAction delegatingAction, ResultTarget resultTarget, Modifier modifier, int i) {
        this.delegatingAction = delegatingAction;
        this.resultTarget = resultTarget;
        this.modifier = modifier;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // i | 1 turns on the low bit, so 2 goes in as 3.
        TitledScreenKt.TitledScreen(this.delegatingAction, this.resultTarget, this.modifier, (Composer) composer, x0.c_2.l(this.i | 1));
        return ub.n_2.a;
    }
}
