/*
 * Declares the three tracking calls an analytics back end must supply: screen views, content
 * selections and searches. Search can also arrive through logSearch or the inherited
 * handleMessage. Both forward straight to trackSearch, so an implementation only has to write
 * trackSearch. The nested classes hold static helpers for callers that leave off trailing
 * arguments. Each of those helpers ends in one method that nulls chosen arguments by a bit mask
 * and then calls trackContentSelection on the tracker it is given.
 */
package analytics;

import app.model.ArticleType;

import eu.obvano.core.model.RowInfo;

import java.util.Map;

public interface AnalyticsTracker extends app.messages.MessageHandler {
    void trackScreenView(ScreenName screenName, Map<String, ? extends Object> extraArguments);
    /**
     * In FirebaseAnalyticsTracker, cardPosition is taken as 0-based and reported plus one.
     * searchTerm, rowId and rowInfo may each be null, and a null one is then left out of the
     * event.
     */
    void trackContentSelection(ArticleType contentType, long contentId, SelectionType selectionAction, Integer cardPosition, String searchTerm, Long rowId, RowInfo rowInfo);
    void trackSearch(String searchTerm);

    /** trackSearch under the name the search screen's action calls. */
    default void logSearch(String query) {
        trackSearch(query);
    }

    /** trackSearch as the app.messages.MessageHandler the search action's reference is bound to. */
    @Override
    default void handleMessage(String message) {
        trackSearch(message);
    }

    /**
     * Only bits 8, 32 and 64 of mask are read. Bits such as 1, 2, 4 or 16 change nothing, because
     * contentType, contentId and selectionAction are always passed through. track, trackPlay and
     * trackContentSelection$default are plain aliases of the masking method.
     */
    final class AnalyticsTrackerDefaults {
        // Applies default arguments: each set bit in mask replaces the matching parameter with null; searchTerm is always null.
        public static void trackContentSelection(AnalyticsTracker tracker, ArticleType contentType, long contentId, SelectionType selectionAction, Integer cardPosition, Long rowId, RowInfo rowInfo, int mask) {
            // Example: mask 96 (32 + 64) keeps cardPosition but sends rowId and rowInfo as null,
            // while mask 8 drops only cardPosition.
            tracker.trackContentSelection(contentType, contentId, selectionAction, (mask & 8) != 0 ? null : cardPosition, null, (mask & 32) != 0 ? null : rowId, (mask & 64) != 0 ? null : rowInfo);
        }
        public static void track(AnalyticsTracker tracker, ArticleType contentType, long contentId, SelectionType selectionAction, Integer cardPosition, Long rowId, RowInfo rowInfo, int mask) { trackContentSelection(tracker, contentType, contentId, selectionAction, cardPosition, rowId, rowInfo, mask); }
        public static void trackPlay(AnalyticsTracker tracker, ArticleType contentType, long contentId, SelectionType selectionAction, Integer cardPosition, Long rowId, RowInfo rowInfo, int mask) { trackContentSelection(tracker, contentType, contentId, selectionAction, cardPosition, rowId, rowInfo, mask); }
        public static void trackContentSelection$default(AnalyticsTracker tracker, ArticleType contentType, long contentId, SelectionType selectionAction, Integer cardPosition, Long rowId, RowInfo rowInfo, int mask) { trackContentSelection(tracker, contentType, contentId, selectionAction, cardPosition, rowId, rowInfo, mask); }
    }

    /** The same default-argument helper under the other names callers use. */
    final class Defaults {
        public static void trackContentSelection(AnalyticsTracker tracker, ArticleType contentType, long contentId, SelectionType selectionAction, Integer cardPosition, Long rowId, RowInfo rowInfo, int mask) { AnalyticsTrackerDefaults.trackContentSelection(tracker, contentType, contentId, selectionAction, cardPosition, rowId, rowInfo, mask); }
    }

    /**
     * All four methods forward unchanged to AnalyticsTrackerDefaults.trackContentSelection, as
     * Defaults does. Changing the mask rules there therefore changes every one of these entry
     * points.
     */
    final class DefaultImpls {
        public static void trackContentSelection(AnalyticsTracker tracker, ArticleType contentType, long contentId, SelectionType selectionAction, Integer cardPosition, Long rowId, RowInfo rowInfo, int mask) { AnalyticsTrackerDefaults.trackContentSelection(tracker, contentType, contentId, selectionAction, cardPosition, rowId, rowInfo, mask); }
        public static void trackContent(AnalyticsTracker tracker, ArticleType contentType, long contentId, SelectionType selectionAction, Integer cardPosition, Long rowId, RowInfo rowInfo, int mask) { AnalyticsTrackerDefaults.trackContentSelection(tracker, contentType, contentId, selectionAction, cardPosition, rowId, rowInfo, mask); }
        public static void trackItemClick(AnalyticsTracker tracker, ArticleType contentType, long contentId, SelectionType selectionAction, Integer cardPosition, Long rowId, RowInfo rowInfo, int mask) { AnalyticsTrackerDefaults.trackContentSelection(tracker, contentType, contentId, selectionAction, cardPosition, rowId, rowInfo, mask); }
        public static void trackPlay$default(AnalyticsTracker tracker, ArticleType contentType, long contentId, SelectionType selectionAction, Integer cardPosition, Long rowId, RowInfo rowInfo, int mask) { AnalyticsTrackerDefaults.trackContentSelection(tracker, contentType, contentId, selectionAction, cardPosition, rowId, rowInfo, mask); }
    }
}
