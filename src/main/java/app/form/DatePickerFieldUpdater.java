/*
 * Holds every argument of one DatePickerFieldContent call, including the changed and defaults bit
 * sets. On invoke it calls that method again with the given composer and does not read the force
 * argument.
 */
package app.form;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-runs the date picker field on recomposition
public final class DatePickerFieldUpdater implements Function2
{
    public final String label;
    public final LocalDate date;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final String error;
    public final boolean showLabelSuffix;
    public final Function1 onDatePick;
    public final int changed;
    public final int defaults;

    public DatePickerFieldUpdater(final String label, final LocalDate date, final androidx.compose.ui.e_2 modifier, final boolean enabled, final String error, final boolean showLabelSuffix, final Function1 onDatePick, final int changed, final int defaults) {
        this.label = label;
        this.date = date;
        this.modifier = modifier;
        this.enabled = enabled;
        this.error = error;
        this.showLabelSuffix = showLabelSuffix;
        this.onDatePick = onDatePick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composer, final Object force) {
        // Bit 0 is set on changed before x0.c_2.l is applied; for example, changed 0x180000 goes
        // in as 0x180001. defaults is passed unchanged, so the same omitted arguments are
        // defaulted on every rerun.
        int updatedChanged = x0.c_2.l(changed | 1);
        DatePickerField.DatePickerFieldContent(label, date, modifier, enabled, error, showLabelSuffix, onDatePick, (X.h_2) composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
