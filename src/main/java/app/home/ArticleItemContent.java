/*
 * Captures every argument of one FeedComposablesKt.ArticleItem call, including the click, select
 * and article-action callbacks. invoke passes them back unchanged, so the item is redrawn with the
 * channel, article and active state it had when this object was built.
 */
package app.home;

import data.Channel;
import app.blob.Article;

/**
 * Restart lambda of FeedComposablesKt.ArticleItem: recomposes it with the arguments it was given.
 */
public final class ArticleItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Channel channel;
    public final boolean isActive;
    public final Article article;
    public final boolean extraBottomPadding;
    public final PreviewManager previewManager;
    public final ItemClickAction itemClickAction;
    public final ItemSelectAction itemSelectAction;
    public final Hb.l_2 onArticleAction;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    /**
     * Each field is final and set only here, so one instance always replays the same call.
     */
    public ArticleItemContent(Channel channel, boolean isActive, Article article, boolean extraBottomPadding, PreviewManager previewManager, ItemClickAction itemClickAction, ItemSelectAction itemSelectAction, Hb.l_2 onArticleAction, androidx.compose.ui.e_2 modifier, int changed) {
        this.channel = channel;
        this.isActive = isActive;
        this.article = article;
        this.extraBottomPadding = extraBottomPadding;
        this.previewManager = previewManager;
        this.itemClickAction = itemClickAction;
        this.itemSelectAction = itemSelectAction;
        this.onArticleAction = onArticleAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read. The composer is cast to X.h_2, and the captured changed value,
        // with its lowest bit set, goes through x0.c_2.l as the flags argument.
        FeedComposablesKt.ArticleItem(this.channel, this.isActive, this.article, this.extraBottomPadding, this.previewManager, this.itemClickAction, this.itemSelectAction, this.onArticleAction, this.modifier, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
