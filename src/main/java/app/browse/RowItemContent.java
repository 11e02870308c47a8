package app.browse;

import app.blob.ArticleGroup;
import java.util.List;

/**
 * Item content of the browse list (BrowseRowsContent), called with (item scope, index, composer,
 * changed): the row at the index as a row of cards (BrowseScreen.BrowseRow), a tap on a card going
 * to onCardClick with (row, index, card).
 */
public final class RowItemContent implements Hb.r_2 {
    public final List<ArticleGroup> rows;
    public final HomeCardClick onCardClick;

    public RowItemContent(List<ArticleGroup> rows, HomeCardClick onCardClick) {
        this.rows = rows;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        ArticleGroup row = this.rows.get(((Number) index).intValue());
        BrowseScreen.BrowseRow(row, this.onCardClick, X.i_2.of((androidx.compose.runtime.Composer) composer), 0);
        return ub.n_2.a;
    }
}
