/*
 * Save action for a channel filter screen. It gathers the ids of the selected items from the
 * current list state, passes them with the current enabled flag to the save callback, and then
 * navigates back. Both state holders are read when the action fires, not when it is built, so the
 * saved values reflect the state at click time.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import app.channels.ChannelCardModel;
import app.navigation.FilterStateSaver;
import app.login.ResetAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSaveAction implements Function0, functions.NoArgFunction {
    public final X.d0_2 $currentIsFilterEnabled$delegate;
    public final Function0<Unit> $navigateBack;
    public final Function2<Boolean, List<Long>, Unit> $save;
    public final X.f1_2 $state$delegate;

    public FilterSaveAction(FilterStateSaver filterStateSaver, ResetAction resetAction, X.d0_2 mutableState2, X.d0_2 mutableState) {
        this.$save = filterStateSaver;
        this.$navigateBack = resetAction;
        this.$state$delegate = mutableState2;
        this.$currentIsFilterEnabled$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Long l;
        Function2<Boolean, List<Long>, Unit> function2 = this.$save;
        Intrinsics.checkNotNullParameter(function2, "$save");
        Function0<Unit> function0 = this.$navigateBack;
        Intrinsics.checkNotNullParameter(function0, "$navigateBack");
        Intrinsics.checkNotNullParameter(this.$state$delegate, "$state$delegate");
        Intrinsics.checkNotNullParameter(this.$currentIsFilterEnabled$delegate, "$currentIsFilterEnabled$delegate");
        // The state must hold a ProfileListState whose items are ChannelCardModels. Any other type
        // throws ClassCastException.
        Iterable<ChannelCardModel> iterable = (Iterable) ((ProfileListState) this.$state$delegate.getValue()).items;
        ArrayList arrayList = new ArrayList();
        // Keeps list order and drops unselected items. For A (selected, id 5), B (unselected, id
        // 7) and C (selected, id 9), the list becomes [5, 9]. A selected item with a null id is
        // also dropped.
        for (ChannelCardModel filterItem : iterable) {
            if (filterItem.isSelected) {
                l = filterItem.id;
            } else {
                l = null;
            }
            if (l != null) {
                arrayList.add(l);
            }
        }
        function2.invoke((Boolean) this.$currentIsFilterEnabled$delegate.getValue(), arrayList);
        // Navigation runs only after save returns, so a save that throws never reaches the back
        // navigation.
        function0.invoke();
        return Unit.INSTANCE;
    }
}
