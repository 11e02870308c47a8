/*
 * Adapts two composable calls to one two-argument callback. The constructor chosen fixes kind and
 * the stored arguments, and q later forwards them to PermissionScreen.PermissionContent or
 * CountryButtonKt.countryButton.
 */
package app.ui.screens;

import app.navigation.NavigateUpVariant;
import app.login.CountryListState;
import app.login.CountryButtonKt;
import app.player2.PlayerLambdaBlock;

/**
 * Composable wrapper chosen by kind. The NavigateUpVariant constructor sets kind 0 and shows photo
 * source content. The CountryListState constructor sets kind 1 and shows a country item.
 */
public final class DialogWrapper implements Hb.p_2 {

    public final int kind;
    /**
     * Holds the PlayerLambdaBlock for kind 0 and the CountryListState for kind 1, and q casts it
     * back by kind.
     */
    public final Object onResult;
    /**
     * Holds the NavigateUpVariant for kind 0 and the click callback for kind 1.
     */
    public final Hb.a_2 dismiss;
    public final androidx.compose.ui.e_2 modifier;
    public final int flags;

    public DialogWrapper(CountryListState country, Hb.a_2 onClick, androidx.compose.ui.e_2 e_2, int i) {
        this.kind = 1;
        this.onResult = country;
        this.dismiss = onClick;
        this.modifier = e_2;
        this.flags = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int kind = this.kind;
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();

        // The constructors set kind only to 0 or 1, so the default branch handles exactly the
        // country case. The second argument is cast to Integer, but its value is never read.
        switch (kind) {
            case 0: {
                Hb.a_2 dismissAction = this.dismiss;
                Ib.m_2.f(dismissAction, "$dismiss");
                Hb.l_2 resultCallback = (Hb.l_2) this.onResult;
                Ib.m_2.f(resultCallback, "$onResult");

                // Bit 0 is always set on the stored flags before they are passed on, so flags 6
                // becomes 7 and 7 stays 7.
                int changed = x0.c_2.l(this.flags | 1);

                PermissionScreen.PermissionContent((NavigateUpVariant) dismissAction, (PlayerLambdaBlock) resultCallback, this.modifier, composer, changed);
                return ub.n_2.a;
            }
            default: {
                CountryListState country = (CountryListState) this.onResult;
                Ib.m_2.f(country, "$country");
                Hb.a_2 onClick = this.dismiss;
                Ib.m_2.f(onClick, "$onClick");

                int changed = x0.c_2.l(this.flags | 1);

                CountryButtonKt.countryButton(country, onClick, this.modifier, composer, changed);
                return ub.n_2.a;
            }
        }
    }

    public DialogWrapper(NavigateUpVariant f0_, PlayerLambdaBlock t_2, androidx.compose.ui.e_2 e_2, int i) {
        this.kind = 0;
        this.dismiss = f0_;
        this.onResult = t_2;
        this.modifier = e_2;
        this.flags = i;
    }
}
