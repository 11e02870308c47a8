/*
 * Zero-argument callback for one menu entry: it passes its option to onOptionSelection, then
 * writes false into isExpanded.
 */
package app.form;

import X.d0_2;

import eu.obvano.core.model.FormOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionSelectAction implements Function0
{
    public final Function1 onOptionSelection;
    public final FormOption option;
    public final d0_2 isExpanded;

    public OptionSelectAction(final Function1 onOptionSelection, final FormOption option, final d0_2 isExpanded) {
        this.onOptionSelection = onOptionSelection;
        this.option = option;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke() {
        // Selection is reported before closing, so if onOptionSelection throws, isExpanded stays
        // unchanged.
        onOptionSelection.invoke(option);
        isExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
