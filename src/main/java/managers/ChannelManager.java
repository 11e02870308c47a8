package managers;

import app.repository.ChannelRepository;

/** Channel operations on the channel repository. */
public final class ChannelManager {
    public final ChannelRepository channelRepository;

    public ChannelManager(ChannelRepository channelRepository) {
        this.channelRepository = channelRepository;
    }
}
