package app.tvguide;

import android.util.Pair;

import eu.obvano.mobile.ui.tvguide.TvGuideRecyclerView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Scrolls the guide so that the event running now in the given channel row comes into view.
 */
public final class TvGuideScrollToNow implements Runnable {

    public final TvGuideRecyclerView view;
    public final int index;

    public TvGuideScrollToNow(TvGuideRecyclerView recyclerView, int i) {
        view = recyclerView;
        index = i;
    }

    @Override
    public final void run() {
        TvGuideRecyclerView recyclerView = view;
        Intrinsics.checkNotNullParameter(recyclerView, "$recyclerView");
        TvGuideRecyclerView.Adapter adapter;
        if (recyclerView.getAdapter() != null) {
            int i = index;
            if (i >= 0 && recyclerView.getAdapter().getCount() > i) {
                // First, find the event of this row that covers the current time
                adapter = recyclerView.getAdapter();
                int eventIndex = -1;
                int count = adapter.getCount();
                search:
                {
                    if (i >= 0 && count > i) {
                        int eventCount = adapter.getEventCount(i);
                        if (eventCount > 0) {
                            long timeInMillis = System.currentTimeMillis();
                            // Estimates the running event by assuming evenly spaced events. For a
                            // window of 0..1000 ms, now at 250 and 8 events, this gives round(0.25
                            // × 8) = 2. A time before the window clamps to 0.
                            int round = (int) Math.round(Math.max(0.0, (double) (timeInMillis - adapter.getWindowStart()) / (adapter.getWindowEnd() - adapter.getWindowStart())) * eventCount);
                            // Holds the last index for now. It is the upper bound in every clamp
                            // below, and it stays the result if no later event ends after now.
                            eventIndex = eventCount - 1;
                            final int eventIndex2 = Math.min(round, eventIndex);
                            Pair last = adapter.getEventRange(i, eventIndex2);
                            // Each event range is read as (start, end) in epoch milliseconds.
                            // first is compared as the start and second as the end.
                            if (((Number) last.second).longValue() < timeInMillis) {
                                // The estimated event has already ended: look for a later one
                                for (int i2 = eventIndex2 + 1; i2 < eventCount; i2++) {
                                    Pair eventRange = adapter.getEventRange(i, i2);
                                    if (eventRange != null && ((Number) eventRange.second).longValue() > timeInMillis) {
                                        // First later event that ends after now
                                        eventIndex = Math.max(0, Math.min(i2, eventIndex));
                                        break;
                                    }
                                }
                            } else if (((Number) last.first).longValue() > timeInMillis) {
                                // The estimated event has not started yet: look for an earlier one
                                for (int i2 = eventIndex2 - 1; i2 >= 0; i2--) {
                                    Pair rangeAtIndex = adapter.getEventRange(i, i2);
                                    if (rangeAtIndex != null && ((Number) rangeAtIndex.first).longValue() < timeInMillis) {
                                        // First earlier event that started before now
                                        eventIndex = Math.max(0, Math.min(i2, eventIndex));
                                        // Leaves the whole block, so the fallback to event 0 below
                                        // is skipped.
                                        break search;
                                    }
                                }
                                // None found: fall back to the first event
                                eventIndex = 0;
                            } else {
                                // The estimated event is running now
                                eventIndex = Math.max(0, Math.min(eventIndex2, eventIndex));
                            }
                        }
                    }
                }

                // -1 means the row has no events, so there is no target.
                if (eventIndex < 0) {
                    return;
                }
                // The scroll offset below is computed in shifted coordinates: the row moves 3
                // ahead and the event 1 ahead.
                i += 3;
                eventIndex++;
                // The adapter is read again because it may have been detached since the search.
                if (recyclerView.getAdapter() == null) {
                    return;
                }
                // Clamp row and column to the adapter's bounds
                int maxRows = Math.max(3, Math.min(i, recyclerView.getAdapter().getCount() + 2));
                int maxColumns = Math.max(1, Math.min(eventIndex, recyclerView.getAdapter().getColumnWidth(i) - 1));

                // Offset of the cell: item counts of all rows before it plus its column
                adapter = recyclerView.getAdapter();
                int spinOffset = 0;
                // Sums the widths of all rows before the target and then adds the column. With
                // widths 2, 2, 2, target row 3 and column 1, the offset is 7.
                for (int i6 = 0; i6 <= maxRows; i6++) {
                    if (i6 < maxRows) {
                        spinOffset = adapter.getColumnWidth(i6) + spinOffset;
                    } else {
                        spinOffset += maxColumns;
                    }
                }

                recyclerView.scrollToOffset(spinOffset);
            }
        }
    }
}
