/*
 * Captures every argument of one DropdownFieldKt.DropdownField call except the composer, including
 * the changed and defaults bit sets. It replays them when invoked with a composer and does not
 * read the force argument.
 */
package app.form;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-runs the dropdown field on recomposition
public final class DropdownFieldUpdater implements Function2
{
    public final String label;
    /**
     * Only the List reference is stored, so later changes made to that same list are seen by the
     * next rerun.
     */
    public final List options;
    public final String selectedValue;
    public final Function1 onOptionSelection;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final String error;
    public final boolean showLabelSuffix;
    public final int changed;
    public final int defaults;

    public DropdownFieldUpdater(final String label, final List options, final String selectedValue, final Function1 onOptionSelection, final androidx.compose.ui.e_2 modifier, final boolean enabled, final String error, final boolean showLabelSuffix, final int changed, final int defaults) {
        this.label = label;
        this.options = options;
        this.selectedValue = selectedValue;
        this.onOptionSelection = onOptionSelection;
        this.modifier = modifier;
        this.enabled = enabled;
        this.error = error;
        this.showLabelSuffix = showLabelSuffix;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composer, final Object force) {
        // changed gets bit 0 set and passes through x0.c_2.l, while defaults stays as stored, so
        // the same arguments are defaulted again on each rerun.
        int updatedChanged = x0.c_2.l(changed | 1);
        DropdownFieldKt.DropdownField(label, options, selectedValue, onOptionSelection, modifier, enabled, error, showLabelSuffix, (X.h_2) composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
