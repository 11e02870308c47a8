/*
 * A no-argument callback that holds the selection callback and the menu's expanded state. Invoking
 * it reports a null selection first and only then collapses the menu, so the selection handler
 * runs while the menu state still reads true.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A form dropdown's empty entry: clears the selection (null) and closes the menu.
 */
public final class DropdownAction implements Function0 {
    public final int kind;
    public final Function1 onOptionSelection;
    public final X.d0_2<Boolean> expanded;

    public DropdownAction(int kind, Function1 onOptionSelection, X.d0_2<Boolean> expanded) {
        this.kind = kind;
        this.onOptionSelection = onOptionSelection;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        Ib.m_2.f(this.onOptionSelection, "$onOptionSelection");
        Ib.m_2.f(this.expanded, "$expanded");
        this.onOptionSelection.invoke(null);
        // The expanded state is shared with whatever shows the menu, and writing false here is
        // what closes it.
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
