/*
 * Builds VodItemClickHandler with a silent analytics tracker and callbacks that record what they
 * are asked to do. It then checks that a VOD card goes to the detail callback and a Channel card
 * goes to the play callback, in that order.
 */
package app.browse;

import static org.junit.Assert.assertEquals;

import analytics.AnalyticsTracker;
import analytics.ScreenName;
import analytics.SelectionType;
import androidx.compose.runtime.SnapshotStateKt;
import app.model.ArticleType;
import app.navigation.DateHandler;
import app.pagelist.PageItem;
import eu.obvano.core.model.RowInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** A card of the Videos tab opens what its kind is (the first commit's handler dispatches on the kind's ordinal). */
public class VodItemClickHandlerTest {
    @Test
    public void filmCardOpensItsPageAndChannelCardPlaysIt() {
        List<String> done = new ArrayList<>();
        // Does nothing, so only the navigation callbacks leave a trace in done.
        AnalyticsTracker analytics = new AnalyticsTracker() {
            @Override
            public void trackScreenView(ScreenName screenName, Map<String, ?> extraArguments) {
            }

            @Override
            public void trackContentSelection(ArticleType type, long id, SelectionType action, Integer position, String term, Long rowId, RowInfo rowInfo) {
            }

            @Override
            public void trackSearch(String searchTerm) {
            }
        };
        Hb.p_2<Object, Object, Object> detail = (id, type) -> done.add("detail " + type + " " + id);
        DateHandler play = (id, type, date) -> done.add("play " + type + " " + id);
        // The image, URL and link callbacks return null and record nothing, so a card routed to
        // them would leave done short.
        VodItemClickHandler handler = new VodItemClickHandler(analytics, detail, image -> null, (url, title) -> null, link -> null, play,
                X.d0_2.of(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy())));
        // Card 104 of kind VOD must yield detail VOD 104, and card 2 of kind Channel, on the next
        // call, must yield play Channel 2.
        handler.q(0, new PageItem("Wrong Wedding", null, null, false, true, 104, ArticleType.VOD, null, null, null, null, null));
        handler.q(1, new PageItem("Obvano News", null, null, false, true, 2, ArticleType.Channel, null, null, null, null, null));
        assertEquals(List.of("detail VOD 104", "play Channel 2"), done);
    }
}
