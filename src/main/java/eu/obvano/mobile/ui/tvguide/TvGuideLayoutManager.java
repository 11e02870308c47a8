package eu.obvano.mobile.ui.tvguide;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out the TV guide's cells (see TvGuideRecyclerViewAdapter) as a timeline grid: the channel
 * column on the left and the hour labels on top stay in place, the events scroll in both
 * directions (an event's x and width follow its start and end, slotWidth pixels per hour), and
 * the now-line marks the current time. The scroll position lives in scrollPosition, which is
 * saved with the screen.
 */
public final class TvGuideLayoutManager extends RecyclerView.LayoutManager {
    static final long HOUR_MILLIS = 3600000L;

    public final SavedState scrollPosition;
    /** Width of one hour of the timeline, in pixels. */
    public final int slotWidth;
    public final int channelWidth;
    public final int rowHeight;
    public final int headerHeight;
    public final int nowLineWidth;
    /** The view it lays out (set as soon as it is the view's layout manager). */
    RecyclerView recyclerView;

    public TvGuideLayoutManager(Context context, SavedState scrollPosition) {
        float density = context.getResources().getDisplayMetrics().density;
        this.scrollPosition = scrollPosition;
        this.slotWidth = Math.round(200 * density);
        this.channelWidth = Math.round(80 * density);
        this.rowHeight = Math.round(64 * density);
        this.headerHeight = Math.round(32 * density);
        this.nowLineWidth = Math.max(1, Math.round(2 * density));
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        this.recyclerView = view;
    }

    private TvGuideRecyclerViewAdapter adapter() {
        RecyclerView view = this.recyclerView;
        RecyclerView.Adapter adapter = view != null ? view.getAdapter() : null;
        return adapter instanceof TvGuideRecyclerViewAdapter ? (TvGuideRecyclerViewAdapter) adapter : null;
    }

    /**
     * The guide's window, start and end in epoch milliseconds: the shown guide's, else today (the day
     * the guide opens on), so a scroll asked for before the grid has its guide lands where it should.
     */
    private long[] window() {
        TvGuideRecyclerViewAdapter adapter = adapter();
        if (adapter != null && adapter.model != null) {
            return new long[]{adapter.getWindowStart(), adapter.getWindowEnd()};
        }
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDate today = java.time.LocalDate.now(zone);
        return new long[]{today.atStartOfDay(zone).toInstant().toEpochMilli(), today.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli()};
    }

    /** The time where the guide's timeline ends (the window's end), in epoch milliseconds. */
    public final long getStartTime() {
        return window()[1];
    }

    /** The x of time on the timeline (0 at the window's start), in pixels. */
    public final int timeToX(long time) {
        return Math.round((time - window()[0]) * (float) this.slotWidth / HOUR_MILLIS);
    }

    private int maxOffset() {
        // Before the first layout (no width yet) the offset the guide asks for is kept; the layout clamps it.
        return getWidth() == 0 ? Integer.MAX_VALUE : Math.max(0, timeToX(getStartTime()) - (getWidth() - this.channelWidth));
    }

    private int maxTop() {
        TvGuideRecyclerViewAdapter adapter = adapter();
        if (adapter == null) {
            return 0;
        }
        return Math.max(0, this.headerHeight + adapter.getCount() * this.rowHeight - getHeight());
    }

    /** Keeps the scroll position within the grid. */
    public final void updateLayout() {
        SavedState position = this.scrollPosition;
        position.offset = Math.max(0, Math.min(position.offset, maxOffset()));
        position.top = Math.max(0, Math.min(position.top, maxTop()));
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.getItemCount() == 0 || adapter() == null) {
            removeAndRecycleAllViews(recycler);
            return;
        }
        updateLayout();
        fill(recycler);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int before = this.scrollPosition.offset;
        this.scrollPosition.offset = before + dx;
        updateLayout();
        fill(recycler);
        recycleScrap(recycler);
        return this.scrollPosition.offset - before;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int before = this.scrollPosition.top;
        this.scrollPosition.top = before + dy;
        updateLayout();
        fill(recycler);
        recycleScrap(recycler);
        return this.scrollPosition.top - before;
    }

    /** Scrolls so the cell at the adapter position comes to the top left of the scrolling area. */
    @Override
    public void scrollToPosition(int position) {
        TvGuideRecyclerViewAdapter adapter = adapter();
        int[] cell = adapter != null ? adapter.cellAt(position) : null;
        if (cell == null) {
            return;
        }
        int row = cell[0] - TvGuideRecyclerViewAdapter.HEADER_ROWS;
        if (row >= 0) {
            this.scrollPosition.top = row * this.rowHeight;
            if (cell[1] > 0) {
                android.util.Pair<Long, Long> range = adapter.getEventRange(row, cell[1] - 1);
                if (range != null) {
                    this.scrollPosition.offset = timeToX(range.first);
                }
            }
        }
        updateLayout();
        requestLayout();
    }

    private void recycleScrap(RecyclerView.Recycler recycler) {
        List<RecyclerView.ViewHolder> scrap = new ArrayList<>(recycler.getScrapList());
        for (RecyclerView.ViewHolder holder : scrap) {
            recycler.recycleView(holder.itemView);
        }
    }

    /** Places every cell that shows, events first so the fixed column and header stay on top. */
    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        TvGuideRecyclerViewAdapter adapter = adapter();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        int[][] rects = new int[count][];
        int[] types = new int[count];
        for (int position = 0; position < count; position++) {
            int[] cell = adapter.cellAt(position);
            types[position] = adapter.getItemViewType(position);
            rects[position] = cell == null ? null : bounds(adapter, cell);
        }
        int[] order = {TvGuideRecyclerViewAdapter.TYPE_EVENT, TvGuideRecyclerViewAdapter.TYPE_NOW_LINE,
                TvGuideRecyclerViewAdapter.TYPE_CHANNEL, TvGuideRecyclerViewAdapter.TYPE_HOUR, TvGuideRecyclerViewAdapter.TYPE_CORNER};
        for (int type : order) {
            for (int position = 0; position < count; position++) {
                int[] rect = rects[position];
                if (types[position] != type || rect == null || !visible(rect)) {
                    continue;
                }
                View view = recycler.getViewForPosition(position);
                addView(view);
                view.measure(View.MeasureSpec.makeMeasureSpec(rect[2] - rect[0], View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(rect[3] - rect[1], View.MeasureSpec.EXACTLY));
                layoutDecorated(view, rect[0], rect[1], rect[2], rect[3]);
            }
        }
    }

    private boolean visible(int[] rect) {
        return rect[2] > 0 && rect[0] < getWidth() && rect[3] > 0 && rect[1] < getHeight() && rect[2] > rect[0] && rect[3] > rect[1];
    }

    /** left, top, right, bottom of a cell (grid row, column) at the current scroll position. */
    private int[] bounds(TvGuideRecyclerViewAdapter adapter, int[] cell) {
        int offset = this.scrollPosition.offset;
        int top = this.scrollPosition.top;
        int gridRow = cell[0];
        int column = cell[1];
        switch (gridRow) {
            case 0: {
                int x = this.channelWidth + timeToX(System.currentTimeMillis()) - offset;
                if (x < this.channelWidth) {
                    return null;
                }
                return new int[]{x, 0, x + this.nowLineWidth, getHeight()};
            }
            case 1:
                return new int[]{0, 0, this.channelWidth, this.headerHeight};
            case 2: {
                // An hour begun before the shown time keeps its label beside the channel column, as the events do.
                int x = this.channelWidth + column * this.slotWidth - offset;
                return new int[]{Math.max(x, this.channelWidth), 0, x + this.slotWidth, this.headerHeight};
            }
            default: {
                int row = gridRow - TvGuideRecyclerViewAdapter.HEADER_ROWS;
                int y = this.headerHeight + row * this.rowHeight - top;
                if (column == 0) {
                    return new int[]{0, y, this.channelWidth, y + this.rowHeight};
                }
                android.util.Pair<Long, Long> range = adapter.getEventRange(row, column - 1);
                if (range == null) {
                    return null;
                }
                int left = this.channelWidth + timeToX(range.first) - offset;
                int right = this.channelWidth + timeToX(range.second) - offset;
                return new int[]{Math.max(left, this.channelWidth), y, right, y + this.rowHeight};
            }
        }
    }

    /** The scroll position: offset is the timeline's x scroll, top the rows' y scroll (pixels). */
    public static class SavedState {
        public int offset;
        public int top;

        public SavedState(int offset, int top) {
            this.offset = offset;
            this.top = top;
        }
    }

    /** A scroll position to start from. */
    public static final class ScrollPosition extends SavedState {
        public ScrollPosition(int offset, int top) {
            super(offset, top);
        }
    }
}
