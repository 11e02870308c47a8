/*
 * Holds the arguments of one of two composable calls and repeats that call with them when invoked
 * with a composer. Kind 0 calls GenreScreenKt.GenreList with a genre list, a click callback and a
 * modifier. Any other kind calls ContentRowKt.ContentRow with an ArticleGroup and two click
 * handlers. The same three object fields take a different meaning for each kind, so callers must
 * store values whose runtime types match the casts for that kind, or a ClassCastException follows.
 */
package ui.genre;

import app.blob.ArticleGroup;

import java.util.List;

import rows.CardClickHandler;
import rows.TitleClickHandler;

import sections.ContentRowKt;

public final class DeferredComposable implements Hb.p_2 {
    // Captured locals for each variant
    public final Object data;
    public final ub.a_2 callback;
    /**
     * For kind 0 this is a modifier. For other kinds it is the title click handler, cast to Hb.a_2
     * and then to TitleClickHandler.
     */
    public final Object modifier;
    public final int flags;
    public final int kind;

    public DeferredComposable(Object data, ub.a_2 callback, Object modifier, int flags, int kind) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object q(Object o1, Object o2) {
        X.h_2 composer = (X.h_2) o1;
        ((Integer) o2).getClass();
        switch (this.kind) {
            case 0: {
                List genres = (List) this.data;
                Ib.m_2.f(genres, "$genres");
                Hb.l_2 onGenreClick = (Hb.l_2) this.callback;
                Ib.m_2.f(onGenreClick, "$onGenreClick");
                // Bit 0 is set before conversion, so flags 8 becomes 9 and flags 9 stays 9.
                int o2Int = x0.c_2.l(this.flags | 1);
                GenreScreenKt.GenreList(genres, onGenreClick, (androidx.compose.ui.e_2) this.modifier, composer, o2Int);
                return ub.n_2.a;
            }
            // Every kind other than 0 lands here, not just kind 1.
            default: {
                ArticleGroup model = (ArticleGroup) this.data;
                Ib.m_2.f(model, "$model");
                Hb.p_2 onCardClick = (Hb.p_2) this.callback;
                Ib.m_2.f(onCardClick, "$onCardClick");
                Hb.a_2 onTitleClick = (Hb.a_2) this.modifier;
                Ib.m_2.f(onTitleClick, "$onTitleClick");
                int o2Int = x0.c_2.l(this.flags | 1);
                ContentRowKt.ContentRow(model, (CardClickHandler) onCardClick, (TitleClickHandler) onTitleClick, composer, o2Int);
                return ub.n_2.a;
            }
        }
    }
}
