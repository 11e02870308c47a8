package app.home;

import app.blob.Article;
import app.blob.ArticleGroup;
import app.blob.HomeCardRow;
import kotlin.jvm.functions.Function3;

/**
 * The card slot of a row of results (HomeSectionRow.SectionRow's card, called with (index, card,
 * composer, changed)): the card in the row's style; a tap calls onItemClick with (row, index,
 * card).
 */
public final class ArticleGroupContent implements Hb.r_2 {
    public final ArticleGroup group;
    public final Function3 onItemClick;

    public ArticleGroupContent(ArticleGroup group, Function3 onItemClick) {
        this.group = group;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object l(Object indexObj, Object cardObj, Object composer, Object changed) {
        final int index = ((Number) indexObj).intValue();
        final Article card = (Article) cardObj;
        final ArticleGroup group = this.group;
        final Function3 onItemClick = this.onItemClick;
        Hb.a_2 onClick = () -> {
            onItemClick.invoke(group, Integer.valueOf(index), card);
            return ub.n_2.a;
        };
        HomeCardRow.Card(group.showLogo, group.cardStyle, group.cardSize, onClick, card, null, false, null, group.showDetails,
                group.layoutType, X.i_2.of((androidx.compose.runtime.Composer) composer), 0, 0);
        return ub.n_2.a;
    }
}
