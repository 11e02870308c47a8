package app.browse;

import app.blob.Article;
import app.blob.ArticleGroup;

/**
 * A card click in a row of cards: g(row, index of the card in the row, card). Whoever builds the
 * screen supplies it.
 */
public interface RowCardClickHandler extends Hb.q_2<ArticleGroup, Integer, Article, ub.n_2> {
}
