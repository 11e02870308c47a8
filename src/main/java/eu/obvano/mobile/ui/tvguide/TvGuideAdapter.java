package eu.obvano.mobile.ui.tvguide;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.tvguide.ChannelCardClickListener;
import app.tvguide.ChannelCardView;
import app.tvguide.EventCardClickListener;
import app.tvguide.EventCardView;
import app.tvguide.EventTimeView;

import java.util.Date;

/**
 * The TV guide's cells: channel cards (a click reports the channel to onChannelClick), event cards
 * (a click reports the event to onEventClick), hour labels, the corner and the now-line, in the
 * given colours. The guide's row (TvGuideComposables.ChannelRow) hands the light tv_guide_channel_text
 * first, the text of the cells (the channel cards show logos only), then the page background
 * (screen_background), under which the cells draw on cards of their own.
 */
public final class TvGuideAdapter extends TvGuideRecyclerView.Adapter {
    public final int textColor;
    public final int backgroundColor;
    public final int timeTextColor;
    public final Hb.l_2 onChannelClick;
    public final Hb.l_2 onEventClick;
    public final int dividerColor;

    public TvGuideAdapter(int textColor, int backgroundColor, int timeTextColor, Hb.l_2 onChannelClick, Hb.l_2 onEventClick, int dividerColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.timeTextColor = timeTextColor;
        this.onChannelClick = onChannelClick;
        this.onEventClick = onEventClick;
        this.dividerColor = dividerColor;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view;
        switch (viewType) {
            case TYPE_CHANNEL: {
                ChannelCardView card = new ChannelCardView(context);
                card.setOnClickListener(new ChannelCardClickListener(card, this));
                view = card;
                break;
            }
            case TYPE_EVENT: {
                EventCardView card = new EventCardView(context);
                card.titleTextView.setTextColor(this.textColor);
                card.timeTextView.setTextColor(this.textColor);
                card.setOnClickListener(new EventCardClickListener(card, this));
                view = card;
                break;
            }
            case TYPE_HOUR: {
                EventTimeView label = new EventTimeView(context);
                label.timeTextView.setTextColor(this.timeTextColor);
                view = label;
                break;
            }
            case TYPE_NOW_LINE:
                view = new View(context);
                view.setBackgroundColor(this.dividerColor);
                break;
            default:
                view = new View(context);
                break;
        }
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] cell = cellAt(position);
        if (cell == null) {
            return;
        }
        View view = holder.itemView;
        if (view instanceof ChannelCardView) {
            ((ChannelCardView) view).setCardModel(channels().get(cell[0] - HEADER_ROWS));
        } else if (view instanceof EventCardView) {
            ((EventCardView) view).setCardModel(getEvent(cell[0] - HEADER_ROWS, cell[1] - 1));
        } else if (view instanceof EventTimeView) {
            ((EventTimeView) view).setTime(new Date(getWindowStart() + cell[1] * HOUR_MILLIS));
        }
    }
}
