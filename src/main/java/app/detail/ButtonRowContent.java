/*
 * Stores every argument of one DetailHeaderKt.DetailHeader call in final fields and, when q runs,
 * makes that call with them and with the composer passed as q's first argument. The integer second
 * argument of q is not used.
 */
package app.detail;

public final class ButtonRowContent implements Hb.p_2 {
    public ButtonRowContent(float minWidth, float maxWidth, f0.a_2 buttons, androidx.compose.ui.e_2 modifier, G.A0_2 style, Hb.q_2 icon, Hb.p_2 onDismiss, Hb.q_2 body, f0.a_2 title, int flags) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.buttons = buttons;
        this.modifier = modifier;
        this.style = style;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.body = body;
        this.title = title;
        this.flags = flags;
    }

    public final float minWidth, maxWidth;
    public final Hb.p_2 buttons;
    public final androidx.compose.ui.e_2 modifier;
    public final G.A0_2 style;
    public final Hb.q_2 icon;
    public final Hb.p_2 onDismiss;
    public final Hb.q_2 body;
    public final Hb.q_2 title;
    public final int flags;

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        Hb.p_2 buttons = this.buttons;
        Ib.m_2.f(buttons, "$buttons");
        Hb.q_2 title = this.title;
        Ib.m_2.f(title, "$title");
        // Sets the lowest bit of the stored flags before they go on, so flags 4 becomes 5; the
        // result goes to DetailHeader as its changed argument.
        int changed = x0.c_2.l(flags | 1);
        // These casts cannot fail, because the constructor sets these final fields and takes both
        // values as f0.a_2.
        f0.a_2 buttonsContent = (f0.a_2) buttons;
        f0.a_2 titleContent = (f0.a_2) title;
        DetailHeaderKt.DetailHeader(minWidth, maxWidth, buttonsContent, modifier, style, icon, onDismiss, body, titleContent, composer, changed);
        return ub.n_2.a;
    }
}
