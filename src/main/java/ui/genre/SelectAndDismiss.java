/*
 * Genre click handler that passes the genre to selectGenre and then calls dismiss, so the
 * selection is delivered before dismiss runs. GenreScreen remembers one instance and replaces it
 * only when either callback's flag slot marks a change.
 */
package ui.genre;

import eu.obvano.core.model.Genre;

import navigation.DismissAction;
import app.navigation.MultiActionHandler;

public final class SelectAndDismiss implements Hb.l_2 {
    public final Hb.a_2 $dismiss;
    public final Hb.l_2 $selectGenre;

    public SelectAndDismiss(MultiActionHandler selectGenre, DismissAction dismiss) {
        this.$selectGenre = selectGenre;
        this.$dismiss = dismiss;
    }

    @Override
    public final Object c(Object obj) {
        Genre genre = (Genre)obj;
        Hb.l_2 function1 = this.$selectGenre;
        Ib.m_2.f(function1, "$selectGenre");
        Hb.a_2 function0 = this.$dismiss;
        Ib.m_2.f(function0, "$dismiss");
        Ib.m_2.f(genre, "it");
        function1.c(genre);
        function0.a();
        return ub.n_2.a;
    }
}
