/*
 * Handles a click on a page item in the VOD screen. It takes the item's position and model, works
 * out the selected genre's id, then dispatches on the ordinal of the item's kind. Most branches
 * first record the click through ContentActionsKt.bindActions with a matching ContentSource, then
 * call one of the navigation callbacks captured at construction. Image items carrying a URL hand
 * the tracker and callbacks to ContentNavigator.navigate instead. Kinds with no matching case do
 * nothing, and bindActions is not called for them.
 */
package app.browse;

import X.d0_2;

import analytics.AnalyticsTracker;
import analytics.ContentSource;
import app.blob.ContentNavigator;
import app.model.ArticleType;
import app.navigation.DateHandler;
import app.pagelist.ContentActionsKt;
import app.pagelist.ImageRequest;
import app.pagelist.PageItem;
import eu.obvano.core.model.AnalyticsScreen;
import eu.obvano.core.model.Genre;

public final class VodItemClickHandler implements Hb.p_2 {
    public final AnalyticsTracker $analytics;
    public final Hb.p_2 $navigateToDetail;
    public final Hb.l_2 $navigateToImageDetail;
    public final Hb.p_2 $navigateToWebView;
    public final Hb.l_2 $navigateViaDeepLink;
    public final Hb.q_2 $play;
    /**
     * A state holder read on each click; its value is a Genre or null.
     */
    public final d0_2 $selectedGenre$delegate;

    public VodItemClickHandler(AnalyticsTracker analytics, Hb.p_2 navigateToDetail, Hb.l_2 navigateToImageDetail, Hb.p_2 navigateToWebView, Hb.l_2 navigateViaDeepLink, DateHandler play, d0_2 selectedGenre$delegate) {
        this.$analytics = analytics;
        this.$navigateToDetail = navigateToDetail;
        this.$navigateToImageDetail = navigateToImageDetail;
        this.$navigateToWebView = navigateToWebView;
        this.$navigateViaDeepLink = navigateViaDeepLink;
        this.$play = play;
        this.$selectedGenre$delegate = selectedGenre$delegate;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        Integer position = (Integer) p1;
        // The int value is discarded; the boxed Integer itself is what gets passed on to analytics
        // and navigation.
        position.intValue();
        PageItem item = (PageItem) p2;

        Ib.m_2.f(this.$navigateToDetail, "$navigateToDetail");
        Ib.m_2.f(this.$navigateToImageDetail, "$navigateToImageDetail");
        Ib.m_2.f(this.$navigateToWebView, "$navigateToWebView");
        Ib.m_2.f(this.$navigateViaDeepLink, "$navigateViaDeepLink");
        Ib.m_2.f(this.$play, "$play");
        Ib.m_2.f(this.$selectedGenre$delegate, "$selectedGenre$delegate");
        Ib.m_2.f(item, "model");
        // Read at click time rather than at construction, so the genre in effect when the item is
        // tapped is the one passed on.
        Genre selectedGenre$delegate = (Genre) this.$selectedGenre$delegate.getValue();
        Long defaultGenreId;
        if (selectedGenre$delegate != null) {
            defaultGenreId = selectedGenre$delegate.id;
        } else {
            // With no genre selected, bindActions and navigate receive a null genre id.
            defaultGenreId = null;
        }

        AnalyticsScreen.Vod screen = AnalyticsScreen.Vod.INSTANCE;
        AnalyticsTracker analytics = this.$analytics;
        Ib.m_2.f(analytics, "analytics");
        // Dispatch depends on enum declaration order: adding or reordering constants in the kind's
        // enum shifts these ordinals and sends items to the wrong branch.
        int kind = item.kind.ordinal();
        long id = item.id;
        // Dispatch on the clicked item's kind
        switch (kind) {
            case 14:
                String youtubeId = item.youtubeId;
                // A null youtubeId skips both bindActions and navigation. Otherwise the id is
                // appended to the watch URL prefix (id abc becomes the prefix followed by abc),
                // and the second argument is null.
                if (youtubeId != null) {
                    ContentActionsKt.bindActions(item, analytics, position, defaultGenreId, screen, ContentSource.Youtube.INSTANCE);
                    this.$navigateToWebView.q("https://www.youtube.com/watch?v=" + youtubeId, null);
                }
                break;
            case 5:
                ImageRequest content = item.content;
                // Enlarge opens the image detail with bindActions first. Url calls
                // ContentNavigator.navigate with the tracker, URL and the web view, deep-link and
                // play callbacks, without calling bindActions here. Any other ImageRequest does
                // nothing.
                if (content instanceof ImageRequest.Enlarge) {
                    ContentActionsKt.bindActions(item, analytics, position, defaultGenreId, screen, ContentSource.Enlarge.INSTANCE);
                    this.$navigateToImageDetail.c(((ImageRequest.Enlarge) content).image);
                } else if (content instanceof ImageRequest.Url) {
                    String url = ((ImageRequest.Url) content).url;
                    ContentNavigator.navigate(analytics, position, id, item.kind, defaultGenreId, screen, null, url, this.$navigateToWebView, this.$navigateViaDeepLink, this.$play);
                }
                break;
            case 8:
                // Ordinals 8, 9, 10 and 2 take the same two steps and differ only in the
                // ContentSource and ArticleType passed; the id sent to detail is the item's id.
                ContentActionsKt.bindActions(item, analytics, position, defaultGenreId, screen, ContentSource.Recording.INSTANCE);
                this.$navigateToDetail.q(id, ArticleType.Recording);
                break;
            case 9:
                ContentActionsKt.bindActions(item, analytics, position, defaultGenreId, screen, ContentSource.TV.INSTANCE);
                this.$navigateToDetail.q(id, ArticleType.TV);
                break;
            case 10:
                ContentActionsKt.bindActions(item, analytics, position, defaultGenreId, screen, ContentSource.VOD.INSTANCE);
                this.$navigateToDetail.q(id, ArticleType.VOD);
                break;
            case 2:
                ContentActionsKt.bindActions(item, analytics, position, defaultGenreId, screen, ContentSource.Category.INSTANCE);
                this.$navigateToDetail.q(id, ArticleType.Category);
                break;
            case 3:
                ContentActionsKt.bindActions(item, analytics, position, defaultGenreId, screen, ContentSource.Channel.INSTANCE);
                // This branch starts playback through the play callback, with a null third
                // argument, instead of opening detail.
                this.$play.g(id, ArticleType.Channel, null);
                break;
            default:
                break;
        }

        return ub.n_2.a;
    }
}
