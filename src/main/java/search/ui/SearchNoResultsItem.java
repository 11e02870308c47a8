/*
 * Renders one localized string resource as a lazy-list item: text with the theme's typography
 * style, a fixed color and 16 units of horizontal padding.
 */
package search.ui;

import R.e4_2;
import R.g4_2;
import R.h4_2;

import com.google.android.gms.internal.measurement.d0_2;

public final class SearchNoResultsItem implements Hb.q_2 {
    public static final SearchNoResultsItem INSTANCE = new SearchNoResultsItem();

    public SearchNoResultsItem() {
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        H.b_2 itemScope = (H.b_2) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ib.m_2.f(itemScope, "$this$item");
        // Masking with 81 and getting 16 means the item scope is unchanged, so when the composer
        // also allows skipping, the earlier output is kept instead of emitting the text again.
        if ((intValue & 81) != 16 || !composer.u()) {
            String text = d0_2.x(2131821039, composer);
            M0.B_2 style = ((g4_2) composer.m(h4_2.b)).f;
            long color = p0.w_2.d;
            e4_2.b(text, androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.G, 16, 0.0F, 2), color,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
