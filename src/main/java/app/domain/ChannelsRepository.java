package app.domain;

import java.util.List;

import app.api.ApiService;
import filters.ChannelModel;
import kotlin.coroutines.Continuation;

/** Channels of the provider, fetched through the API service. */
public final class ChannelsRepository {
    public final ApiService apiService;

    public ChannelsRepository(ApiService apiService) {
        this.apiService = apiService;
    }

    /** The provider's channels. Suspends. */
    public final Object getChannels(Continuation<? super List<ChannelModel>> continuation) {
        return this.apiService.getChannels(continuation);
    }
}
