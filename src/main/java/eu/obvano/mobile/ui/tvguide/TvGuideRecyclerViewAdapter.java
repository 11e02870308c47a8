package eu.obvano.mobile.ui.tvguide;

import android.util.Pair;

import androidx.recyclerview.widget.RecyclerView;

import app.browse2.EventCardModel;
import app.tvguide.TvGuideModel;

import java.time.ZoneId;
import java.util.List;

/**
 * The TV guide's cells, laid out by TvGuideLayoutManager as a grid of rows: row 0 holds the
 * now-line, row 1 the corner above the channel column, row 2 one label per hour of the guide's
 * window, and row 3 + r the channel card of channel r followed by its events. The adapter position
 * of a cell is the number of cells in the rows before it plus its column.
 */
public abstract class TvGuideRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int HEADER_ROWS = 3;
    public static final int TYPE_NOW_LINE = 0;
    public static final int TYPE_CORNER = 1;
    public static final int TYPE_HOUR = 2;
    public static final int TYPE_CHANNEL = 3;
    public static final int TYPE_EVENT = 4;
    static final long HOUR_MILLIS = 3600000L;

    /** The guide shown (null: nothing). */
    public TvGuideModel model;

    /** The number of channel rows. */
    public final int getCount() {
        return this.model == null ? 0 : this.model.channels.size();
    }

    /** The number of events of channel row. */
    public final int getEventCount(int row) {
        if (this.model == null || row < 0 || row >= this.model.events.size()) {
            return 0;
        }
        return this.model.events.get(row).size();
    }

    /** Start of the guide's window, in epoch milliseconds. */
    public final long getWindowStart() {
        return this.model == null ? 0L : this.model.from.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** End of the guide's window, in epoch milliseconds. */
    public final long getWindowEnd() {
        return this.model == null ? 0L : this.model.to.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** The number of hour labels of the window. */
    public final int getHourCount() {
        long length = getWindowEnd() - getWindowStart();
        return length <= 0 ? 0 : (int) ((length + HOUR_MILLIS - 1) / HOUR_MILLIS);
    }

    /** Start and end (epoch milliseconds) of event index of channel row, or null. */
    public final Pair<Long, Long> getEventRange(int row, int index) {
        EventCardModel event = getEvent(row, index);
        return event == null ? null : new Pair<>(event.eventStart.getTime(), event.eventEnd.getTime());
    }

    public final EventCardModel getEvent(int row, int index) {
        if (index < 0 || index >= getEventCount(row)) {
            return null;
        }
        return this.model.events.get(row).get(index);
    }

    /** The number of cells of grid row gridRow. */
    public final int getColumnWidth(int gridRow) {
        if (this.model == null || gridRow < 0) {
            return 0;
        }
        switch (gridRow) {
            case 0:
            case 1:
                return 1;
            case 2:
                return getHourCount();
            default:
                int row = gridRow - HEADER_ROWS;
                return row < getCount() ? 1 + getEventCount(row) : 0;
        }
    }

    /** The grid row and column of an adapter position, or null. */
    public final int[] cellAt(int position) {
        if (position < 0) {
            return null;
        }
        int rows = getCount() + HEADER_ROWS;
        int first = 0;
        for (int gridRow = 0; gridRow < rows; gridRow++) {
            int width = getColumnWidth(gridRow);
            if (position < first + width) {
                return new int[]{gridRow, position - first};
            }
            first += width;
        }
        return null;
    }

    @Override
    public final int getItemCount() {
        if (this.model == null) {
            return 0;
        }
        int count = 0;
        int rows = getCount() + HEADER_ROWS;
        for (int gridRow = 0; gridRow < rows; gridRow++) {
            count += getColumnWidth(gridRow);
        }
        return count;
    }

    @Override
    public final int getItemViewType(int position) {
        int[] cell = cellAt(position);
        if (cell == null) {
            return TYPE_EVENT;
        }
        switch (cell[0]) {
            case 0:
                return TYPE_NOW_LINE;
            case 1:
                return TYPE_CORNER;
            case 2:
                return TYPE_HOUR;
            default:
                return cell[1] == 0 ? TYPE_CHANNEL : TYPE_EVENT;
        }
    }

    /** The channels of the guide, in row order. */
    public final List<filters.ChannelModel> channels() {
        return this.model == null ? java.util.Collections.emptyList() : this.model.channels;
    }
}
