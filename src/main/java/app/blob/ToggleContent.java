/*
 * Keeps the changed flags, click handler, modifier and enabled state of one
 * HomeProgressBar.drawToggle call and replays that call when invoked with a composer.
 */
package app.blob;

import androidx.compose.ui.Modifier;

public final class ToggleContent implements Hb.p_2 {
    public final int changed;
    public final boolean enabled;
    public final Modifier modifier;
    public final Hb.a_2 onClick;

    /**
     * The changed flags come first here. drawToggle in turn takes flags, handler, composer,
     * modifier and enabled in that order, which differs from the field order.
     */
    public ToggleContent(int changed, Hb.a_2 onClick, Modifier modifier, boolean enabled) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        Hb.a_2 onClick = this.onClick;
        Ib.m_2.f(onClick, "$onClick");
        int iUpdateChangedFlags = x0.c_2.l(this.changed | 1);
        HomeProgressBar.drawToggle(iUpdateChangedFlags, onClick, composer, this.modifier, this.enabled);
        return ub.n_2.a;
    }
}
