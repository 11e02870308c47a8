/*
 * Fills the lazy column scope with genres.size() items, a key provider f0_2 over the same list,
 * and a GenreItemContent body wrapped in f0.a_2. The size is read each time this runs, so an empty
 * list registers zero items and a list that changes later needs another run.
 */
package ui.genre;

import H.D_2;

import J.f0_2;

import java.util.List;

public final class GenreListContent implements Hb.l_2 {
    public final List $genres;
    public final Hb.l_2 $onGenreClick;

    public GenreListContent(List list, Hb.l_2 function1) {
        this.$genres = list;
        this.$onGenreClick = function1;
    }

    @Override
    public final Object c(Object obj) {
        D_2 lazyScope = (D_2) obj;
        List genres = this.$genres;
        Ib.m_2.f(genres, "$genres");
        Hb.l_2 onGenreClick = this.$onGenreClick;
        Ib.m_2.f(onGenreClick, "$onGenreClick");
        Ib.m_2.f(lazyScope, "$this$LazyColumn");
        int size = genres.size();
        f0_2 key = new f0_2(genres, 2);
        GenreItemContent itemContent = new GenreItemContent(genres, onGenreClick);
        lazyScope.a(size, null, key, new f0.a_2(-632812321, itemContent, true));
        return ub.n_2.a;
    }
}
