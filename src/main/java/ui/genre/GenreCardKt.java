/*
 * Renders a genre as an AppCard that calls onClick, with GenreCardContent as its body. The card's
 * modifier is G passed through i_2.g with 44. A CardEntryBlock carrying the flags, G, the genre
 * and the handler is installed so the call can be repeated.
 */
package ui.genre;

import X.t0_2;

import components.AppCardKt;

import eu.obvano.core.model.Genre;

import recompose.CardEntryBlock;

public final class GenreCardKt {
    public static final void GenreCard(Genre genre, GenreClickAction onClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, int i) {
        Ib.m_2.f(genre, "genre");
        X.i_2 impl = composer.r(1968336514);

        androidx.compose.ui.e_2.a_2 modifier2 = androidx.compose.ui.e_2.a_2.G;
        // (i >> 3 & 14) moves the caller's bits 4 to 6 into AppCard's first slot. For example, i =
        // 8 gives 1 & 14 = 0, leaving only 3072.
        AppCardKt.AppCard(onClick, androidx.compose.foundation.layout.i_2.g(modifier2, 44, 0.0f, 2), false, f0.b_2.b(impl, 1249295609, new GenreCardContent(genre)), impl, (i >> 3 & 14) | 3072, 4);

        t0_2 scope = impl.Z();
        if (scope != null) {
            scope.d = new CardEntryBlock(i, 1, modifier2, genre, onClick);
        }
    }
}
