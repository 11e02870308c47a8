package app.data;

import app.repository.ChannelRepository;

/** Search over the channels of the channel repository. */
public final class SearchRepositoryImpl implements app.repository.SearchRepository {
    public final ChannelRepository channelRepository;

    public SearchRepositoryImpl(ChannelRepository channelRepository) {
        this.channelRepository = channelRepository;
    }
}
