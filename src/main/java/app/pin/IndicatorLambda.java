/*
 * Restart block for indicatorDot: it keeps the active flag, modifier and change flags of one call
 * and replays that call, with the lowest flag bit set, when the composer reruns the scope.
 */
package app.pin;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;
import app.compose.recompose.RecomposeScopeImplKt;
import kotlin.Unit;

import callbacks.Function2;

public final class IndicatorLambda implements Function2 {
    public final boolean $active;
    public final Modifier $modifier;
    public final int $$changed;

    public IndicatorLambda(boolean z, Modifier modifier, int i) {
        this.$active = z;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        PinComponents.indicatorDot(this.$active, this.$modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
