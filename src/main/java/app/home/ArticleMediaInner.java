/*
 * Holds an article, a channel and a layout flag given at construction, and each time g runs with a
 * composer it draws the article's poster in the wide or narrow layout.
 */
package app.home;

import app.blob.Article;
import data.Channel;

/**
 * Content of the poster's AnimatedVisibility in FeedComposablesKt.ArticleMedia, called with
 * (visibility scope, composer, changed): the article's poster (FeedPiecesKt.ArticlePoster).
 */
public final class ArticleMediaInner implements Hb.q_2 {
    public final Article preview;
    public final Channel channel;
    public final boolean wideLayout;

    public ArticleMediaInner(Article preview, Channel channel, boolean wideLayout) {
        this.preview = preview;
        this.channel = channel;
        this.wideLayout = wideLayout;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        X.h_2 c = X.i_2.of((androidx.compose.runtime.Composer) composer);
        // The poster is drawn unless the changed flags masked with 81 equal 16 and c.u() returns
        // true; in that case only c.y() runs and nothing is drawn.
        if ((((Number) changed).intValue() & 81) == 16 && c.u()) {
            c.y();
        } else {
            FeedPiecesKt.ArticlePoster(this.preview, this.wideLayout, c, 0);
        }
        return ub.n_2.a;
    }
}
