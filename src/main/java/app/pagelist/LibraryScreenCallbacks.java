/*
 * One callback class that serves three roles, chosen by kind. The meaning of first and second
 * depends on kind, and invoke casts them to match. Kind 0 launches a coroutine that scrolls a
 * pager to a tab. Kind 1 records a channel selection and then plays it. Any other kind navigates
 * to the TV guide and passes the id on.
 */
package app.pagelist;

import analytics.AnalyticsSelectionType;
import analytics.AnalyticsTracker;
import androidx.compose.foundation.pager.PagerState;
import androidx.navigation.NavController;
import eu.obvano.core.model.PlaybackSource;
import kotlin.Unit;
import callbacks.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import app.model.ArticleType;
import app.navigation.AppRoute;
import util.CoroutineUtils;

public final class LibraryScreenCallbacks implements Function1 {
    public final int kind; // selects the callback: 0 = scroll to tab, 1 = play channel, other = open TV guide
    public final Object first;
    public final Object second;

    public LibraryScreenCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0:
                final int intValue = ((Number) obj).intValue();
                final CoroutineScope $coroutineScope = (CoroutineScope) this.first;
                final PagerState $pagerState = (PagerState) this.second;
                // The coroutine runs in the scope held in first. ScrollToTabEffect receives the
                // pager state and the tab index taken from the argument.
                CoroutineUtils.launch($coroutineScope, null, null, new ScrollToTabEffect($pagerState, intValue, null), 3);
                return Unit.INSTANCE;
            case 1:
                final long longValue = ((Number) obj).longValue();
                final Function3 $play = (Function3) this.second;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.first;
                ArticleType articleType = ArticleType.Channel;
                AnalyticsTracker.AnalyticsTrackerDefaults.trackContentSelection$default(analyticsTracker, articleType, longValue, AnalyticsSelectionType.Plain.INSTANCE, null, null, PlaybackSource.Default.INSTANCE, 56);
                // The tracker and the play function get the same id and ArticleType.Channel. The
                // third play argument is null.
                $play.invoke(Long.valueOf(longValue), articleType, null);
                return Unit.INSTANCE;
            default:
                final long longValue2 = ((Number) obj).longValue();
                final NavController $navController = (NavController) this.first;
                final kotlin.jvm.functions.Function1 tvGuideSelector = (kotlin.jvm.functions.Function1) this.second;
                // Navigation is requested first. The selector then receives the same id as a Long.
                $navController.navigate(AppRoute.RouteCompanion.Routes.TvGuide);
                tvGuideSelector.invoke(Long.valueOf(longValue2));
                return Unit.INSTANCE;
        }
    }
}
