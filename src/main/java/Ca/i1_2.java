/*
 * Holds the arguments of one LabeledField call so the composition can run it again. q passes the
 * stored label, value, modifier and onValueChange back in, together with the composer it receives.
 */
package Ca;

/** Restart lambda of app.blob.LabeledFieldKt.LabeledField: recomposes it with the arguments it was given. */
public final class i1_2 implements Hb.p_2 {
    public final String label;
    public final String value;
    public final androidx.compose.ui.e_2 modifier;
    public final Na.l_2 onValueChange;
    public final int changed;

    public i1_2(String label, String value, androidx.compose.ui.e_2 modifier, Na.l_2 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        // The stored changed flags are passed on with their lowest bit set, through x0.c_2.l. The
        // changedArg that q receives is not used.
        app.blob.LabeledFieldKt.LabeledField(this.label, this.value, this.modifier, this.onValueChange,
                X.i_2.of((androidx.compose.runtime.Composer) composer), x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
