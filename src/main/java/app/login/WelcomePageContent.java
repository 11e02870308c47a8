/*
 * Stores one WelcomeScreenKt.pageContent call's arguments and repeats that call with them whenever
 * invoke receives a composer.
 */
package app.login;


/**
 * Restart lambda of WelcomeScreenKt.pageContent: recomposes it with the arguments it was given.
 */
public final class WelcomePageContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WelcomePageModel model;
    public final androidx.compose.ui.e_2 modifier;
    public final float innerPadding;
    public final int changed;

    public WelcomePageContent(WelcomePageModel model, androidx.compose.ui.e_2 modifier, float innerPadding, int changed) {
        this.model = model;
        this.modifier = modifier;
        this.innerPadding = innerPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only composer is used from the arguments; changed is passed with its lowest bit set, so
        // 0 becomes 1 and 3 stays 3.
        WelcomeScreenKt.pageContent(this.model, this.modifier, this.innerPadding, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
