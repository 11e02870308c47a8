/*
 * Holds the arguments for one of two composable calls and repeats that call when invoked with a
 * composer. Kind 0 calls ContentCardKt.showDetails with a PageItem, and any other kind calls
 * LoginScreen.LogInButton with a click action. Each constructor fixes kind and takes its
 * parameters in a different order, so the type of payload matches the branch that casts it.
 */
package app.pagelist;

import app.login.LoginScreen;

public final class PageRowDelegate implements Hb.p_2 {
    public final int kind;
    /**
     * Holds a PageItem when kind is 0 and an Hb.a_2 click action when kind is 1, so it is cast
     * according to kind.
     */
    public final Object payload;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean selected;
    public final int changed;

    // kind 0: showDetails lambda
    public PageRowDelegate(boolean selected, PageItem model, androidx.compose.ui.e_2 modifier, int changed) {
        this.kind = 0;
        this.selected = selected;
        this.payload = model;
        this.modifier = modifier;
        this.changed = changed;
    }

    // kind 1: LogInButton lambda
    public PageRowDelegate(int changed, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean selected) {
        this.kind = 1;
        this.payload = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        int currentKind = this.kind;
        X.h_2 currentComposer = (X.h_2) composer;
        ((Integer) changedArg).getClass();
        switch (currentKind) {
            case 0: {
                androidx.compose.ui.e_2 currentModifier = this.modifier;
                PageItem currentModel = (PageItem) this.payload;
                Ib.m_2.f(currentModel, "$model");
                // Sets bit 0 of the stored changed value before x0.c_2.l, so 6 becomes 7.
                int updatedChanged = x0.c_2.l(this.changed | 1);
                ContentCardKt.showDetails(this.selected, currentModel, currentModifier, currentComposer, updatedChanged);
                return ub.n_2.a;
            }
            // Reached for kind 1, the only other value a constructor sets; the LogInButton call
            // gets its arguments in its own order, with selected last.
            default: {
                Hb.a_2 click = (Hb.a_2) this.payload;
                Ib.m_2.f(click, "$onClick");
                androidx.compose.ui.e_2 currentModifier = this.modifier;
                LoginScreen.LogInButton(x0.c_2.l(this.changed | 1), click, currentComposer, currentModifier, this.selected);
                return ub.n_2.a;
            }
        }
    }
}
