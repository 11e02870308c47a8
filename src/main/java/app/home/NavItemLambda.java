/*
 * Repeats a NavItem call with the captured icon, role, text, click handler and modifier. It is the
 * object NavItem stores in its scope's d field. The second argument is only checked to be an
 * Integer, and its value is never read.
 */
package app.home;

import app.blob.ItemRole;

public final class NavItemLambda implements Hb.p_2 {
    public final ItemRole $role;
    public final s0.b_2 $icon;
    public final int $$changed;
    public final String $text;
    public final Hb.a_2 $onClick;
    public final androidx.compose.ui.e_2 $modifier;

    public NavItemLambda(s0.b_2 icon, ItemRole role, String text, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.$icon = icon;
        this.$role = role;
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        s0.b_2 icon = this.$icon;
        Ib.m_2.f(icon, "$icon");
        ItemRole role = this.$role;
        Ib.m_2.f(role, "$role");
        String text = this.$text;
        Ib.m_2.f(text, "$text");
        Hb.a_2 onClick = this.$onClick;
        Ib.m_2.f(onClick, "$onClick");
        // $$changed is ORed with 1 before going through x0.c_2.l. For example, 1024 enters that
        // call as 1025.
        int updatedChanged = x0.c_2.l(this.$$changed | 1);
        NavItemKt.NavItem(icon, role, text, onClick, this.$modifier, composer, updatedChanged);
        return ub.n_2.a;
    }
}
