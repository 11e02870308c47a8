/*
 * Composable content step that, unless skipped, calls IconRow with a nested ScreenContainerContent
 * built from the same uri and two string callbacks, sitting between ScaffoldContentBuilder and
 * PlayerScreen.
 */
package app.navigation;

import android.net.Uri;

import app.blob.IconRowKt;

public final class UriContentBuilder implements Hb.p_2 {
   public final Uri uri;
   public final Hb.l_2<String, ub.n_2> onSearch;
   public final Hb.l_2<String, ub.n_2> onSelect;
    public UriContentBuilder(Uri uri,
                             Hb.l_2<? super String, ub.n_2> onSearch,
                             Hb.l_2<? super String, ub.n_2> onSelect) {
        this.uri = uri;
        this.onSearch = (Hb.l_2<String, ub.n_2>) onSearch;
        this.onSelect = (Hb.l_2<String, ub.n_2>) onSelect;
    }

    @Override
    public final Object q(Object first, Object second) {
        // Same 0xb test as ScaffoldContentBuilder: second values of 2 or 6 give 2 and may skip,
        // while 3 renders.
        X.h_2 composer = (X.h_2) first;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) second).intValue() & 0xb) == 2 && composer.u()) {
            composer.y();
        } else {
            // Key 868438132 goes to f0.b_2.b with the nested content; the first four IconRow
            // arguments stay null, null, 0L and null.
            IconRowKt.IconRow(null, null, 0L, null, f0.b_2.b(composer, 868438132, new ScreenContainerContent(this.uri, this.onSearch, this.onSelect)), composer, 24576, 15);
        }
        return ub.n_2.a;
    }

}
