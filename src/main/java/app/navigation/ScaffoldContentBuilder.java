/*
 * Composable content step that, unless skipped, calls y3_2.a with a value read from the composer
 * and a nested UriContentBuilder carrying the same uri and two string callbacks.
 */
package app.navigation;

import R.y3_2;

import android.net.Uri;

public final class ScaffoldContentBuilder implements Hb.p_2 {
    public final Uri uri;
    public final Hb.l_2<String, ub.n_2> onSearch;
    public final Hb.l_2<String, ub.n_2> onSelect;

    public ScaffoldContentBuilder(Uri uri, Hb.l_2<? super String, ub.n_2> onSearch, Hb.l_2<? super String, ub.n_2> onSelect) {
        this.uri = uri;
        this.onSearch = (Hb.l_2<String, ub.n_2>) onSearch;
        this.onSelect = (Hb.l_2<String, ub.n_2>) onSelect;
    }

    @Override
    public final Object q(Object first, Object second) {
        // The mask 0xb keeps bits 0, 1 and 3: a second argument of 2 or 6 gives 2 and may skip,
        // while 3 gives 3 and always renders.
        X.h_2 composer = (X.h_2) first;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) second).intValue() & 0xb) == 2 && composer.u()) {
            composer.y();
        } else {
            // The nested content goes through f0.b_2.b with key 1562949539; only the third y3_2.a
            // argument comes from the composer, via composer.m(R.h0_2.a_5).
            y3_2.a(null, null, ((R.g0_2) composer.m(R.h0_2.a_5)).a(), 0L, null, 0.0F,
                    f0.b_2.b(composer, 1562949539, new UriContentBuilder(this.uri, this.onSearch, this.onSelect)), composer, 1572864, 59);
        }
        return ub.n_2.a;
    }
}
