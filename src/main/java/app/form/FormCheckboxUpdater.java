/*
 * Keeps the arguments of one FormCheckbox.CheckboxRow call so the row can be drawn again with the
 * same values. q is the call made later with a composer and a flags value.
 */
package app.form;

import app.login.BooleanFieldUpdater;

/** Restarts FormCheckbox.CheckboxRow with its captured arguments on recomposition. */
public final class FormCheckboxUpdater implements Hb.p_2 {
    public final boolean checked;
    public final String label;
    public final BooleanFieldUpdater onCheckedChange;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final String error;
    public final int changed;

    public FormCheckboxUpdater(boolean checked, String label, BooleanFieldUpdater onCheckedChange, androidx.compose.ui.e_2 modifier,
            boolean enabled, String error, int changed) {
        this.checked = checked;
        this.label = label;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.error = error;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured flags, with the lowest bit set, go through x0.c_2.l before they reach
        // CheckboxRow.
        FormCheckbox.CheckboxRow(this.checked, this.label, this.onCheckedChange, this.modifier, this.enabled, this.error, (X.h_2) composer,
                x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
