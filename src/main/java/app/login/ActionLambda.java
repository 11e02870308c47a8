/*
 * One class serves two content calls, and the constructor used picks which. The Hb.a_2 constructor
 * sets kind 0, and q then forwards to LoginScreenKt.ContinueWithoutLoginButton. The String
 * constructor sets kind 1, and q then forwards to HomeCardRow.Title. The value field holds either
 * the callback or the title, so the cast in q depends on kind matching the constructor that filled
 * it.
 */
package app.login;

import app.blob.HomeCardRow;

public final class ActionLambda implements Hb.p_2 {
    public final int kind;
    public final Object value;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final int changed;

    /**
     * Kind 1 stores the String title in value.
     */
    public ActionLambda(int i, androidx.compose.ui.e_2 modifier, String str, boolean z) {
        this.kind = 1;
        this.enabled = z;
        this.value = str;
        this.modifier = modifier;
        this.changed = i;
    }

    /**
     * Kind 0 stores the click callback in value.
     */
    public ActionLambda(int i, Hb.a_2 function0, androidx.compose.ui.e_2 modifier, boolean z) {
        this.kind = 0;
        this.value = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        // Only 0 and 1 are ever assigned, and any kind other than 0 takes the title branch.
        switch (this.kind) {
            case 0:
                Hb.a_2 onClick = (Hb.a_2) this.value;
                Ib.m_2.f(onClick, "$onClick");
                // Change bits are passed with bit 0 set (4 becomes 5), and a trailing 0 is added;
                // HomeCardRow.Title below takes no such extra argument.
                LoginScreenKt.ContinueWithoutLoginButton(onClick, this.modifier, this.enabled, composer, x0.c_2.l(this.changed | 1), 0);
                break;
            default:
                String title = (String) this.value;
                Ib.m_2.f(title, "$title");
                HomeCardRow.Title(x0.c_2.l(this.changed | 1), composer, this.modifier, title, this.enabled);
                break;
        }
        return ub.n_2.a;
    }
}
