package app.home;

import android.view.View;

import app.blob.Article;
import app.blob.ArticleGroup;
import app.model.ArticleType;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs each time the feed pager settles on a page: the page's article plays as the preview when
 * it is a video with a link (the screen stays on meanwhile); any other page stops the preview.
 */
public final class CollectPreviewEffect implements Function2<Object, Object, Object> {
    public final K.J_2 pagerState;
    public final ArticleGroup contentItem;
    public final PreviewManager previewManager;
    public final View view;

    public CollectPreviewEffect(K.J_2 pagerState, ArticleGroup contentItem, PreviewManager previewManager, View view, Continuation<?> continuation) {
        this.pagerState = pagerState;
        this.contentItem = contentItem;
        this.previewManager = previewManager;
        this.view = view;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        List<Article> articles = this.contentItem.articles;
        int page = this.pagerState.getCurrentPage();
        Article article = page >= 0 && page < articles.size() ? articles.get(page) : null;
        if (article != null && (article.type == ArticleType.Video || article.type == ArticleType.Youtube) && article.link != null) {
            this.previewManager.play(article.link);
            this.view.setKeepScreenOn(true);
        } else {
            this.previewManager.session.stop();
            this.view.setKeepScreenOn(false);
        }
        return ub.n_2.a;
    }
}
