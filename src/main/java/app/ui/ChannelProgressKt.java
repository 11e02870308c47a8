/*
 * Builds the ChannelProgressItem for one channel from the channel, its optional event, the current
 * time and the isCurrent flag.
 */
package app.ui;

import app.filters.ChannelProgressItem;

import app.model.Channel;
import app.model.ChannelEvent;
import model.ChannelType;

import app.util.Intrinsics;

public final class ChannelProgressKt {

    public static final ChannelProgressItem channelProgress(
            Channel channel,
            ChannelEvent event,
            long now,
            boolean isCurrent
    ) {
        Intrinsics.f(channel, "channel");
        float progress = 0.0F;
        if (event != null) {
            // Progress is the elapsed share of the event and is not clamped. With start 1000 and
            // end 2000, now 1500 gives 0.5 and now 2500 gives 1.5. With no event, progress stays
            // 0.
            progress = (float) (now - event.start.getTime()) / (event.end.getTime() - event.start.getTime());
        }

        String title = event != null ? event.title : null;
        Long favoritesGroupId = 4294967294L;
        boolean isFavorite = channel.groupIds.contains(favoritesGroupId);
        boolean isRadio = channel.type == ChannelType.Radio;
        return new ChannelProgressItem(channel.id, channel.name, channel.logoUrl, progress, title, isFavorite, channel.hasCatchup, channel.isLive, isRadio, isCurrent);
    }
}
