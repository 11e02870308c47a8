/*
 * Turns a channel event into an EventCardModel, using the current clock to decide whether the
 * event is playing, whether it is playable and how far it has progressed.
 */
package app.ui;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import app.browse2.EventCardModel;

import app.model.Channel;
import app.model.ChannelEvent;

import app.util.Intrinsics;

public final class EventInfoKt {

    public static final EventCardModel eventInfo(Channel channel, ChannelEvent event) {
        Intrinsics.f(event, "event");
        Intrinsics.f(channel, "channel");
        long now = System.currentTimeMillis();
        Date start = event.start;
        long startMillis = start.getTime();
        long endMillis = event.end.getTime();
        long j = startMillis;
        boolean isPlaying = j <= now && now < endMillis;
        // Playable needs a start in the past but later than now minus each padding. With start
        // 10:00, prePadding 5 and postPadding 10, the event is playable at 10:03 but not at 10:07.
        boolean isPlayable = j < now && (now - TimeUnit.MINUTES.toMillis(channel.prePadding)) < j && (now - TimeUnit.MINUTES.toMillis(channel.postPadding)) < j;
        // Progress is only computed while playing, where end exceeds start, so the divisor is
        // positive and progress falls in [0, 1).
        Float progress = isPlaying ? Float.valueOf((float) ((double) (now - j) / (event.end.getTime() - start.getTime()))) : null;
        return new EventCardModel(event.id, event.end, event.channelId, event.start, event.title, isPlaying, isPlayable, progress);
    }
}
