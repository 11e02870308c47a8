/*
 * Content for a ScreenContainer scope that, unless skipped, obtains a Hb.l_2 from the composer and
 * calls PlayerScreen with it, the captured uri and the two string callbacks.
 */
package app.navigation;

import android.net.Uri;

import app.browse2.ContentCallbacks;

public final class ScreenContainerContent implements Hb.q_2 {
    public final Uri uri;
    public final Hb.l_2<String, ub.n_2> onSearch;
    public final Hb.l_2<String, ub.n_2> onSelect;

    public ScreenContainerContent(Uri uri, Hb.l_2<? super String, ub.n_2> onSearch, Hb.l_2<? super String, ub.n_2> onSelect) {
        this.uri = uri;
        this.onSearch = (Hb.l_2<String, ub.n_2>) onSearch;
        this.onSelect = (Hb.l_2<String, ub.n_2>) onSelect;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        G.m_2 scope = (G.m_2) first;
        X.h_2 composer = (X.h_2) second;
        int changed = ((Number) third).intValue();
        Ib.m_2.f(scope, "$this$ScreenContainer");
        // Mask 81 keeps bits 0, 4 and 6: changed values of 16 or 18 give 16 and may skip, while 17
        // gives 17 and always renders.
        if ((changed & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            composer.f(2147362268);
            Object remembered = composer.g();
            // When composer.g() returns X.h_2.a_2.a, a new ContentCallbacks(1) is created and
            // handed to composer.D; any other returned object is used as is, all between the
            // composer.f and composer.I calls.
            if (remembered == X.h_2.a_2.a) {
                remembered = new ContentCallbacks(1);
                composer.D(remembered);
            }

            Hb.l_2 callbacks = (Hb.l_2) remembered;
            composer.I();
            // Only uri and the two callbacks come from fields; the other arguments are fixed, with
            // 70 as the final int.
            PlayerScreenKt.PlayerScreen(callbacks, this.uri, this.onSearch, this.onSelect, null, null, null, 0L, null, composer, 70);
        }

        return ub.n_2.a;
    }
}
