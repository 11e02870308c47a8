package app.home;

import app.blob.Article;
import app.blob.ArticleGroup;
import app.pagelist.LibraryScreenCallbacks;
import data.Channel;
import java.util.List;

/**
 * Page content of the feed preview pager (FeedComposablesKt.ArticlePreview), called with (pager
 * scope, page, composer, changed): the article of the page as a FeedComposablesKt.ArticleItem,
 * active while the preview is active and the page is the pager's current one, with room for the
 * page indicator when the group has more than one article, over the programme of the article's own
 * channel once loaded (loadEvent's channelOf). Its click action selects the article's
 * channel (loadEvent), its select action opens the article (content, with the page and the
 * article), its article action is the TV guide callback.
 */
public final class ArticlePreviewInner implements Hb.r_2 {
    public final Channel channel;
    public final boolean isActive;
    public final K.J_2 pagerState;
    public final ArticleGroup contentItem;
    public final PreviewManager previewManager;
    public final LibraryScreenCallbacks callbacks;
    public final Hb.l_2 loadEvent;
    public final HomeCardLambda content;

    public ArticlePreviewInner(Channel channel, boolean isActive, K.J_2 pagerState, ArticleGroup contentItem,
            PreviewManager previewManager, LibraryScreenCallbacks callbacks, Hb.l_2 loadEvent, HomeCardLambda content) {
        this.channel = channel;
        this.isActive = isActive;
        this.pagerState = pagerState;
        this.contentItem = contentItem;
        this.previewManager = previewManager;
        this.callbacks = callbacks;
        this.loadEvent = loadEvent;
        this.content = content;
    }

    @Override
    public final Object l(Object scope, Object pageObj, Object composer, Object changed) {
        int page = ((Number) pageObj).intValue();
        X.h_2 c = X.i_2.of((androidx.compose.runtime.Composer) composer);
        List<Article> articles = this.contentItem.articles;
        final Article article = articles.get(page);
        final Hb.l_2 loadEvent = this.loadEvent;
        final HomeCardLambda content = this.content;
        ItemClickAction select = () -> {
            if (loadEvent != null) {
                loadEvent.c(article);
            }
            return ub.n_2.a;
        };
        ItemSelectAction open = () -> {
            if (content != null) {
                content.q(Integer.valueOf(page), article);
            }
            return ub.n_2.a;
        };
        boolean active = this.isActive && this.pagerState.getCurrentPage() == page;
        // Each page shows its own channel's programme (this.channel is the one loaded last, for any page).
        Channel pageChannel = loadEvent instanceof LoadEventAction ? ((LoadEventAction) loadEvent).channelOf(article) : this.channel;
        FeedComposablesKt.ArticleItem(pageChannel, active, article, articles.size() > 1, this.previewManager,
                select, open, Hb.l_2.of(this.callbacks), androidx.compose.ui.e_2.a_2.G, c, 0);
        return ub.n_2.a;
    }
}
