package app.home;

import app.blob.Article;
import app.blob.ArticleGroup;

/**
 * The home rows' card-selected callback (focus moved to a card): g(row, index in the row, card).
 * Whoever builds the home screen supplies it.
 */
public interface CardSelectedReference extends Hb.q_2<ArticleGroup, Integer, Article, ub.n_2> {
}
