/*
 * Captures the arguments of a SheetKt.BottomSheet call so that q can repeat the call with the
 * composer it receives. changed1 is passed through unchanged.
 */
package app.blob;

public final class DismissableDialogContent implements Hb.p_2 {
    public final Hb.q_2 content;
    public final Hb.a_2 dismiss;
    public final int changed;
    public final int changed1;
    public final androidx.compose.ui.e_2 modifier;
    public final G.A0_2 properties;
    public final String message;
    public final String title;

    public DismissableDialogContent(Hb.a_2 dismiss, androidx.compose.ui.e_2 modifier, String title, String message, G.A0_2 properties, f0.a_2 content, int changed, int changed1) {
        this.dismiss = dismiss;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        // The second argument must be an Integer, because the cast on the next line throws
        // ClassCastException otherwise. Its value is not used.
        X.h_2 composer = (X.h_2) composerArg;
        ((Integer) changedArg).getClass();
        Hb.a_2 dismiss = this.dismiss;
        Ib.m_2.f(dismiss, "$dismiss");
        Hb.q_2 content = this.content;
        Ib.m_2.f(content, "$content");
        // Setting bit 1 turns, for example, changed 6 into 7 before x0.c_2.l sees it.
        int updatedChanged = x0.c_2.l(this.changed | 1);
        // The cast back to f0.a_2 cannot fail, because the constructor accepts content only as an
        // f0.a_2.
        SheetKt.BottomSheet(dismiss, this.modifier, this.title, this.message, this.properties, (f0.a_2) content, composer, updatedChanged, this.changed1);
        return ub.n_2.a;
    }
}
