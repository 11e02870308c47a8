package app.blob;

import eu.obvano.core.model.RowInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A tap on a card of a row (see CardNavigation.handleClick), under the name some screens use.
 */
public final class ArticleRowBuilder {
    private ArticleRowBuilder() {
    }

    public static final void show(Object tracker, int index, Article card, Long rowId, RowInfo rowInfo,
            Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail,
            Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play, int mask) {
        CardNavigation.handleClick(tracker, index, card, rowId, rowInfo, navigateToDetail, navigateToGenreDetail,
                navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, mask);
    }
}
