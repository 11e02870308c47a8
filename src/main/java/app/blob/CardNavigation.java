package app.blob;

import analytics.AnalyticsTracker;
import analytics.SelectionType;
import app.model.ArticleType;
import eu.obvano.core.model.RowInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A tap on the card at position index of a row: reports the selection (with the row's id and
 * type) when a tracker is given, then opens what the card stands for. Channels play; recordings,
 * programmes and VOD items open their detail; categories open their genre; cards with a link open
 * it (web pages in the web view, anything else as a deep link); images without a link open
 * enlarged. Other cards do nothing.
 */
public final class CardNavigation {
    private CardNavigation() {
    }

    /**
     * tracker: the AnalyticsTracker (anything else reports nothing). mask: the compiled callers'
     * default mask; the callbacks they leave out are null.
     */
    public static final void handleClick(Object tracker, int index, Article card, Long rowId, RowInfo rowInfo,
            Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail,
            Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play, int mask) {
        handleClick(tracker, index, card, rowId, rowInfo, null, navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
                navigateToWebView, navigateViaDeepLink, play);
    }

    /**
     * handleClick for a card of search results: searchTerm is reported with the selection, which
     * counts as a search selection.
     */
    public static final void handleClick(Object tracker, int index, Article card, Long rowId, RowInfo rowInfo, String searchTerm,
            Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail,
            Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play) {
        Ib.m_2.f(card, "card");
        ArticleType type = card.type;
        String link = card.link;
        boolean plays = type == ArticleType.Channel;
        if (tracker instanceof AnalyticsTracker) {
            SelectionType selection = searchTerm != null
                    ? (plays ? SelectionType.SearchPlay.INSTANCE : SelectionType.SearchDetail.INSTANCE)
                    : (plays ? SelectionType.RowPlay.INSTANCE : SelectionType.RowDetail.INSTANCE);
            ((AnalyticsTracker) tracker).trackContentSelection(type, card.id, selection, Integer.valueOf(index + 1), searchTerm, rowId, rowInfo);
        }
        switch (type) {
            case Channel:
                if (play != null) {
                    play.invoke(Long.valueOf(card.id), ArticleType.Channel, null);
                }
                return;
            case Recording:
            case TV:
            case VOD:
                if (navigateToDetail != null) {
                    navigateToDetail.invoke(Long.valueOf(card.id), type);
                }
                return;
            case Category:
                if (navigateToGenreDetail != null) {
                    navigateToGenreDetail.invoke(Long.valueOf(card.id), card.title);
                }
                return;
            default:
                break;
        }
        if (link != null) {
            if (link.startsWith("http://") || link.startsWith("https://")) {
                if (navigateToWebView != null) {
                    navigateToWebView.invoke(link, card.title);
                }
            } else if (navigateViaDeepLink != null) {
                navigateViaDeepLink.invoke(link);
            }
        } else if (type == ArticleType.Image && card.imageUrl != null && navigateToImageDetail != null) {
            navigateToImageDetail.invoke(card.imageUrl);
        }
    }
}
