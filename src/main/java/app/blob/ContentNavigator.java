package app.blob;

import analytics.AnalyticsTracker;
import analytics.SelectionType;
import app.model.ArticleType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Opens the URL behind a tapped item (an image card whose action is a link): reports the card
 * selection (its type, id and 1-based position) to analytics, then opens a web page (http or
 * https) in the web view and anything else as a deep link.
 */
public final class ContentNavigator {
    private ContentNavigator() {
    }

    /**
     * position: the card's 0-based position; genreId, screen and title: where the card was
     * (not reported); play: the play callback of the caller (a URL is not played).
     */
    public static final void navigate(AnalyticsTracker analytics, Integer position, long id, ArticleType kind, Long genreId,
            Object screen, String title, String url, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play) {
        Ib.m_2.f(analytics, "analytics");
        Ib.m_2.f(url, "url");
        analytics.trackContentSelection(kind, id, SelectionType.CardDetail.INSTANCE,
                position != null ? Integer.valueOf(position.intValue() + 1) : null, null, null, null);
        if (url.startsWith("http://") || url.startsWith("https://")) {
            navigateToWebView.invoke(url, title);
        } else {
            navigateViaDeepLink.invoke(url);
        }
    }
}
