/*
 * Item body for the lazy list set up in GenreListContent. Given the item scope, an index, the
 * composer and flags, it reads genres[index] and shows it with GenreCard, attaching a
 * GenreClickAction for that genre. The index must be below the list size registered with the item
 * count, or get throws IndexOutOfBoundsException.
 */
package ui.genre;

import Hb.r_2;

import eu.obvano.core.model.Genre;

import java.util.List;

public final class GenreItemContent extends Ib.n_2 implements r_2 {
    public final List $genres;
    public final Hb.l_2 $onGenreClick;

    public GenreItemContent(List list, Hb.l_2 function1) {
        super(4);
        this.$genres = list;
        this.$onGenreClick = function1;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        H.b_2 itemScope = (H.b_2)obj;
        int i = ((Number)obj2).intValue();
        X.h_2 composer = (X.h_2)obj3;
        int i2 = ((Number)obj4).intValue();
        if ((i2 & 14) == 0) {
            i2 |= composer.K(itemScope) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            // The index slot (bits 4 to 6) becomes 32 or 16 according to composer.j(i).
            i2 |= composer.j(i) ? 32 : 16;
        }
        // 731 masks bit 0 and parts of both slots. 146 is 2+16+128, so both slots must hold their
        // lower value with bit 0 clear.
        if ((i2 & 731) == 146 && composer.u()) {
            composer.y();
        } else {
            Genre genre = (Genre)this.$genres.get(i);
            composer.f(-1531833742);
            // GenreCard reads (8 >> 3 & 14) = 0 from the 0x8 flags passed here.
            GenreCardKt.GenreCard(genre, new GenreClickAction(this.$onGenreClick, genre), null, composer, 0x8);
            composer.I();
        }
        return ub.n_2.a;
    }
}
