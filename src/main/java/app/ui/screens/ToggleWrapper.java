/*
 * Stores the arguments of ProfileScreenKt.ActionCard so that it can be composed again. q passes
 * the enabled flag, the stored loader, the modifier and the saved changed flags with the low bit
 * set.
 */
package app.ui.screens;

public final class ToggleWrapper implements Hb.p_2 {
    public final boolean enabled;
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    /**
     * Only a ProfileNameLoader is accepted as the click action, so the cast back in q always
     * succeeds.
     */
    public ToggleWrapper(boolean z, ProfileNameLoader profileNameLoader, androidx.compose.ui.e_2 modifier, int i) {
        this.enabled = z;
        this.onClick = profileNameLoader;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        Hb.a_2 onClick = this.onClick;
        Ib.m_2.f(onClick, "$onClick");
        // Example: saved flags 4 become 5 before they go through x0.c_2.l.
        int flagsFrom = x0.c_2.l(this.changed | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        ProfileNameLoader profileNameLoader = (ProfileNameLoader) onClick;
        ProfileScreenKt.ActionCard(this.enabled, profileNameLoader, modifier, composer, flagsFrom);
        return ub.n_2.a;
    }
}
