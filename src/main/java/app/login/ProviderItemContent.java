/*
 * Captures the arguments of one pageContent call (model, modifier, size and changed flags) so that
 * the same call can be replayed later on a given composer.
 */
package app.login;

import androidx.compose.ui.Modifier;

import app.login.WelcomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProviderItemContent implements Function2 {
    public final WelcomePageModel model;
    public final Modifier modifier;
    public final float size;
    public final int changed;

    public ProviderItemContent(WelcomePageModel welcomePageModel, Modifier modifier, float size, int changed) {
        this.model = welcomePageModel;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set by the OR with 1 before they pass through
        // x0.c_2.l; the stored modifier is wrapped by androidx.compose.ui.e_2.wrap.
        WelcomeScreenKt.pageContent(this.model, androidx.compose.ui.e_2.wrap(this.modifier), this.size, (X.h_2) obj, x0.c_2.l(this.changed | 1));
        return Unit.INSTANCE;
    }
}
