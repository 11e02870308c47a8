package channels;

import app.repository.ChannelRepository;

/** View model of a channel: the screen's saved state (its arguments) and the channel repository. */
public final class ChannelViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.G_2 savedStateHandle;
    public final ChannelRepository channelRepository;

    public ChannelViewModel(androidx.lifecycle.G_2 savedStateHandle, ChannelRepository channelRepository) {
        this.savedStateHandle = savedStateHandle;
        this.channelRepository = channelRepository;
    }
}
