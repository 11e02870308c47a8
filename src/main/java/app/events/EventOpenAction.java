/*
 * Decides what opening an event card does. Playable and live events both go to onEventOpened with
 * the event's channelId and ArticleType.Channel. Playable events also pass eventStart, while live
 * ones pass no date. Any other event only hands its eventId to onEventIdSelected.
 */
package app.events;

import app.browse2.EventCardModel;
import app.browse2.PlayCallback;
import app.model.ArticleType;
import java.util.Date;

public final class EventOpenAction implements Hb.a_2 {
   public final EventCardModel event;
   public final Hb.q_2<Long, ArticleType, Date, ub.n_2> onEventOpened;
   public final Hb.l_2<Long, ub.n_2> onEventIdSelected;

   public EventOpenAction(EventCardModel event, PlayCallback onEventOpened, Hb.l_2 onEventIdSelected) {
      this.event = event;
      this.onEventOpened = onEventOpened;
      this.onEventIdSelected = onEventIdSelected;
   }

   @Override
   public final Object a() {
      EventCardModel event = this.event;
      boolean isPlayable = event.isPlayable;
      long channelId = event.channelId;
      Hb.q_2<Long, ArticleType, Date, ub.n_2> onEventOpened = this.onEventOpened;
      // Playable is tested first, so an event that is both playable and live is opened with its
      // start time.
      if (isPlayable) {
         onEventOpened.g(channelId, ArticleType.Channel, event.eventStart);
      } else if (event.isNowLive) {
         onEventOpened.g(channelId, ArticleType.Channel, null);
      } else {
         Long eventId = event.eventId;
         this.onEventIdSelected.c(eventId);
      }
      return ub.n_2.a;
   }
}
