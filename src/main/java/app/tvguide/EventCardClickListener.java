/*
 * Click handler for an event card: on each click it forwards the card's current EventCardModel to
 * the adapter's onEventClick callback.
 */
package app.tvguide;

import android.view.View;

import app.browse2.EventCardModel;

import eu.obvano.mobile.ui.tvguide.TvGuideAdapter;

public final class EventCardClickListener implements View.OnClickListener {
    public final EventCardView cardView;
    public final TvGuideAdapter callbacks;

    public EventCardClickListener(EventCardView cardView, TvGuideAdapter callbacks) {
        this.cardView = cardView;
        this.callbacks = callbacks;
    }

    @Override
    public final void onClick(View view) {
        EventCardView cardView = this.cardView;
        Ib.m_2.f(cardView, "$this_apply");
        TvGuideAdapter adapter = this.callbacks;
        Ib.m_2.f(adapter, "this$0");

        // The model is fetched when the click happens, and a card with no model bound ignores the
        // click.
        EventCardModel cardModel = cardView.getCardModel();
        if (cardModel != null) {
            adapter.onEventClick.c(cardModel);
        }
    }
}
