package app.navigation;

import app.repository.ChannelRepository;

/**
 * When the app goes to the background: notes the time in pausedAt (epoch milliseconds), so the
 * next resume knows how long it was away.
 */
public final class TimestampCallback implements Hb.a_2 {
    public final int kind;
    public final ChannelRepository channelRepository;
    public final X.c0_2 pausedAt;

    public TimestampCallback(int kind, ChannelRepository channelRepository, X.c0_2 pausedAt) {
        this.kind = kind;
        this.channelRepository = channelRepository;
        this.pausedAt = pausedAt;
    }

    @Override
    public final Object a() {
        this.pausedAt.k(System.currentTimeMillis());
        return ub.n_2.a;
    }
}
