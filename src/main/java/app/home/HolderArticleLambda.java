package app.home;

import app.blob.ArticleGroup;
import kotlin.jvm.functions.Function1;

/** The "more" click of a row of results: opens the more screen of the row (onMore with the row's id). */
public final class HolderArticleLambda implements Hb.a_2 {
    public final Function1 onMore;
    public final ArticleGroup group;

    public HolderArticleLambda(Function1 onMore, ArticleGroup group) {
        this.onMore = onMore;
        this.group = group;
    }

    @Override
    public final Object a() {
        this.onMore.invoke(this.group.id);
        return ub.n_2.a;
    }
}
