/*
 * Zero-argument click action that reports one channel's id to a Long-taking callback, so a list
 * row can hold a fixed action per channel.
 */
package app.catchup;

import kotlin.Unit;
import app.startup.KoinStarter;

import callbacks.Function0;
import kotlin.jvm.functions.Function1;

public final class ChannelClickAction implements Function0 {
    public final Function1<Long, Unit> onChannelClick;
    public final CatchupChannelCardModel channel;

    public ChannelClickAction(KoinStarter onChannelClick, CatchupChannelCardModel channel) {
        this.onChannelClick = onChannelClick;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        // The id is read at click time from the channel captured at construction.
        Long channelId = channel.channelId;
        onChannelClick.invoke(channelId);
        return Unit.INSTANCE;
    }
}
