/*
 * Click handler for a channel card: on every click it fetches the card's current model and, when
 * one is set, passes it to the adapter's onChannelClick callback.
 */
package app.tvguide;

import android.view.View;

import eu.obvano.mobile.ui.tvguide.TvGuideAdapter;

import filters.ChannelModel;

public final class ChannelCardClickListener implements View.OnClickListener {
    public final ChannelCardView cardView;
    public final TvGuideAdapter callbacks;

    public ChannelCardClickListener(ChannelCardView cardView, TvGuideAdapter callbacks) {
        this.cardView = cardView;
        this.callbacks = callbacks;
    }

    @Override
    public final void onClick(View view) {
        ChannelCardView cardView = this.cardView;
        Ib.m_2.f(cardView, "$this_apply");
        TvGuideAdapter adapter = this.callbacks;
        Ib.m_2.f(adapter, "this$0");

        // The model is read at click time, so a rebound card reports whatever setCardModel last
        // stored; with a null model the click does nothing.
        ChannelModel cardModel = cardView.getCardModel();
        if (cardModel != null) {
            adapter.onChannelClick.c(cardModel);
        }
    }
}
