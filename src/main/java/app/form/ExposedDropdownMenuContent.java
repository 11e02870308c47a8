/*
 * Fills the dropdown menu built by DropdownField. It emits one leading item whose content is
 * FormComposableSingletons.emptyOptionText, then one item per FormOption in list order. Each
 * item's action is built from the selection callback and the shared expanded state.
 */
package app.form;

import R.F_2;

import X.d0_2;

import actions.DropdownAction;

import eu.obvano.core.model.FormOption;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExposedDropdownMenuContent implements Function3 {
    public final Function1<FormOption, Unit> onOptionSelection;
    public final List<FormOption> options;
    public final d0_2<Boolean> expanded;

    public ExposedDropdownMenuContent(Function1<? super FormOption, Unit> onSelect, List<FormOption> opts, d0_2<Boolean> $expanded) {
        this.onOptionSelection = (Function1<FormOption, Unit>) onSelect;
        this.options = opts;
        this.expanded = $expanded;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object composer) {
        G.v_2 $this$ExposedDropdownMenu = (G.v_2) receiver;
        X.h_2 $composer = (X.h_2) p1;
        int $changed1 = ((Number) composer).intValue();
        Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        // When the flags masked with 0x51 equal exactly 0x10 and u() returns true, only y() is
        // called and no items are emitted. For example, flags 0x10 take this path, but 0x11 does
        // not.
        if ((($changed1 & 0x51) == 0x10) && $composer.u()) {
            $composer.y();
        } else {
            $composer.f(-2066383931);
            boolean invalid0 = $composer.K(this.onOptionSelection);
            d0_2<Boolean> expandedState = this.expanded;
            Object remembered = $composer.g();
            // The leading item's action is rebuilt when K reports onOptionSelection as changed or
            // when the slot still holds the sentinel. Otherwise, the stored DropdownAction is
            // reused.
            if (invalid0 || remembered == X.h_2.a_2.a) {
                remembered = new DropdownAction(2, this.onOptionSelection, expandedState);
                $composer.D(remembered);
            }
            Function0 collapse = (Function0) remembered;
            $composer.I();
            F_2.a(collapse, null, false, null, null, FormComposableSingletons.emptyOptionText, $composer, 0x30000);
            List<FormOption> optionList = this.options;
            Function1 selectionCallback = this.onOptionSelection;
            d0_2<Boolean> menuExpanded = this.expanded;
            // A new OptionSelectAction is created for each option on every pass. An empty list
            // yields only the leading item, and duplicate options each get their own item.
            for (FormOption option : optionList) {
                F_2.a(new OptionSelectAction(selectionCallback, option, menuExpanded), null, false, null, null,
                        f0.b_2.b($composer, -1237862756, new OptionMenuItem(option)), $composer, 0x30000);
            }
        }
        return Unit.INSTANCE;
    }
}
