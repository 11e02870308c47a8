/*
 * Binds a list index and its Article to a two-argument click callback so it can be used where a
 * no-argument action is expected; each invoke forwards the same pair.
 */
package search.ui;

import app.blob.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemClickCallback implements Function0 {
    public final int index;
    public final Article item;

    public final Function2<Integer, Article, Unit> onItemClick;

    public ItemClickCallback(Function2<? super Integer, ? super Article, Unit> function2, int i, Article article) {
        // Unchecked cast; invoke only ever passes an Integer and an Article.
        this.onItemClick = (Function2<Integer, Article, Unit>) function2;
        this.index = i;
        this.item = article;
    }

    @Override
    public final Object invoke() {
        int n = this.index;
        Article article = this.item;
        this.onItemClick.invoke(n, article);
        return Unit.INSTANCE;
    }
}
