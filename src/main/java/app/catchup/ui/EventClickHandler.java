/*
 * Handles a click on an event card. It records a content-selection analytics event for a TV item
 * at the given list position, tagged with the view model's channel id. It then navigates to the
 * item's detail screen as a TV article.
 */
package app.catchup.ui;

import analytics.AnalyticsTracker;
import analytics.ClickSource;
import app.navigation.NavigateToItemAction;
import app.model.ArticleType;
import eu.obvano.core.model.ContentKind;
import app.util.Intrinsics;
import callbacks.Function2;
import kotlin.Unit;

public final class EventClickHandler implements Function2 {
    public final HomeViewModel $viewModel;
    public final AnalyticsTracker $tracker;
    public final kotlin.jvm.functions.Function2 $navigateToDetail;

    public EventClickHandler(HomeViewModel viewModel, AnalyticsTracker tracker, NavigateToItemAction navigateToDetail) {
        this.$viewModel = viewModel;
        this.$tracker = tracker;
        this.$navigateToDetail = navigateToDetail;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Integer position = (Integer) p0;
        // The id is unboxed to a long, so a null id throws NullPointerException here, before any
        // tracking happens.
        long id = (Long) p1;
        kotlin.jvm.functions.Function2 $navigateToDetail = this.$navigateToDetail;
        Intrinsics.checkNotNullParameter($navigateToDetail, "$navigateToDetail");
        ArticleType type = ArticleType.TV;
        ClickSource.Detail source = ClickSource.Detail.INSTANCE;
        // 16 is the default-arguments mask of the tracking call
        AnalyticsTracker.Defaults.trackContentSelection(this.$tracker, type, id, source, position, Long.valueOf(this.$viewModel.channelId), ContentKind.Default.INSTANCE, 16);
        // Tracking runs before navigation, so the event is recorded even if the navigation
        // callback later throws.
        $navigateToDetail.invoke(Long.valueOf(id), type);
        return Unit.INSTANCE;
    }

}
