/*
 * One class serves two content calls, chosen by kind. The Provider constructor sets kind 0, and q
 * then forwards to LoginScreenKt.ProviderButton. The boolean-first constructor sets kind 1, and q
 * then forwards to TextActionButtonKt.TextActionButton. The value field holds either the Provider
 * or the button text, so the cast in q depends on kind having been set by the matching
 * constructor.
 */
package app.login;

import app.player.options.TextActionButtonKt;
import eu.obvano.core.model.Provider;

public final class ProviderItemLambda implements Hb.p_2 {
    public final Object value;
    public final androidx.compose.ui.e_2 modifier;
    public final Hb.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    /**
     * Only 0 and 1 are ever assigned, and q sends any non-zero kind to the text-button branch.
     */
    public final int kind;

    /**
     * Here the change bits come last, after the enabled flag.
     */
    public ProviderItemLambda(Provider provider, Hb.a_2 function0, androidx.compose.ui.e_2 modifier, boolean z, int i) {
        this.kind = 0;
        this.value = provider;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
    }

    // Lambda for TextActionButton
    public ProviderItemLambda(boolean enabled, String text, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.value = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // Each branch reads the Integer argument but ignores its value, and passes changed with
        // bit 0 set, e.g. 2 becomes 3.
        switch (kind) {
            case 0: {
                X.h_2 composer = (X.h_2) obj;
                ((Integer) obj2).intValue();
                final Provider provider = (Provider) value;
                Ib.m_2.f(provider, "$provider");
                final Hb.a_2 onClick = this.onClick;
                Ib.m_2.f(onClick, "$onClick");
                final int changed = this.changed;
                // ProviderButton also receives a trailing 0, while TextActionButton takes no such
                // extra argument.
                LoginScreenKt.ProviderButton(provider, onClick, modifier, enabled, composer, x0.c_2.l(changed | 1), 0);
                return ub.n_2.a;
            }
            default: {
                X.h_2 composer = (X.h_2) obj;
                ((Integer) obj2).intValue();
                final String text = (String) value;
                Ib.m_2.f(text, "$text");
                final Hb.a_2 onClick = this.onClick;
                Ib.m_2.f(onClick, "$onClick");
                final int changed = this.changed;
                // The argument order here follows the second constructor: enabled, text, callback,
                // modifier.
                TextActionButtonKt.TextActionButton(enabled, text, onClick, modifier, composer, x0.c_2.l(changed | 1));
                return ub.n_2.a;
            }
        }
    }
}
