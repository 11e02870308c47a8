/*
 * Redraws an event card using the arguments of its last EventCard call. EventCard stores an
 * instance on the scope returned by composer.Z(), and invoking it calls EventCard again with the
 * same selected, loading, model, modifier and click values.
 */
package app.browse2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EventCardRecomposeAction implements Function2 {
    public final boolean $selected;
    public final boolean $loading;
    public final EventCardModel $model;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final int $$changed;

    public EventCardRecomposeAction(boolean z, boolean z2, EventCardModel eventCardModel, Modifier modifier, Function0 function0, int i) {
        this.$selected = z;
        this.$loading = z2;
        this.$model = eventCardModel;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        EventCardModel model = this.$model;
        Intrinsics.checkNotNullParameter(model, "$model");
        // The incoming int is ignored and the stored flags are used instead, with bit 1 set before
        // x0.c_2.l receives them. For example, 0x30 becomes 0x31.
        EventCardComposables.EventCard(this.$selected, this.$loading, model, this.$modifier, this.$onClick, composer, x0.c_2.l(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
