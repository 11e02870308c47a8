package app.home;

/**
 * The home rows' card callback: g(row, index in the row, card), an ArticleGroup, an Integer and an
 * Article. The home screen supplies its card click handler (RowCardClickHandler) as one.
 */
public interface CardSelectedReference extends Hb.q_2 {
}
