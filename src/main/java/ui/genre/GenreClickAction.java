/*
 * Click callback with no argument that hands its stored genre to onGenreClick. GenreItemContent
 * builds one per row, so each card reports its own genre.
 */
package ui.genre;

import eu.obvano.core.model.Genre;

public final class GenreClickAction implements Hb.a_2 {
    public final Hb.l_2<Genre, ub.n_2> $onGenreClick;
    public final Genre $genre;

    public GenreClickAction(Hb.l_2<? super Genre, ub.n_2> onGenreClick, Genre genre) {
        this.$onGenreClick = (Hb.l_2<Genre, ub.n_2>) onGenreClick;
        this.$genre = genre;
    }

    @Override
    public final Object a() {
        this.$onGenreClick.c(this.$genre);
        return ub.n_2.a;
    }
}
