/*
 * Card body for one genre. It shows the genre's name with e4_2.b, using a color from r_2.s on the
 * theme read from h0_2.a_5 and the text style field i from h4_2.b. Its modifier is built from G
 * with 40 and then placed by the card scope with alignment j0.a_2.a_3.d.
 */
package ui.genre;

import C.r_2;

import R.e4_2;
import R.g0_2;
import R.g4_2;
import R.h0_2;
import R.h4_2;

import eu.obvano.core.model.Genre;

public final class GenreCardContent implements Hb.q_2 {
    public final Genre $genre;

    public GenreCardContent(Genre genre) {
        this.$genre = genre;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.m_2 cardScope = (G.m_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(cardScope, "$this$Card");
        // When the caller left bits 1 to 3 empty, they become 4 or 2 according to whether
        // composer.K accepts the card scope.
        if ((intValue & 14) == 0) {
            intValue |= composer.K(cardScope) ? 4 : 2;
        }
        // Same test as in GenreButton: flags 18 passes and 20 fails.
        if ((intValue & 91) == 18 && composer.u()) {
            composer.y();
        } else {
            long s = r_2.s((g0_2) composer.m(h0_2.a_5), composer);
            androidx.compose.ui.e_2 modifier = cardScope.c(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.G, 40, 0.0f, 2), j0.a_2.a_3.d);
            e4_2.b(this.$genre.name, modifier, s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4_2) composer.m(h4_2.b)).i, composer, 0, 0, 65528);
        }
        return ub.n_2.a;
    }
}
