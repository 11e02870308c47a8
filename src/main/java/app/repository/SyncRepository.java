package app.repository;

import app.data.events.ChannelDao;
import app.network.ScheduleApi;
import kotlinx.coroutines.CoroutineDispatcher;

/** Channel and schedule sync: channels in the channel table, schedules from the schedule API. */
public final class SyncRepository implements Repository {
    public final ChannelDao channelDao;
    public final ScheduleApi scheduleApi;
    public final CoroutineDispatcher ioDispatcher;

    public SyncRepository(ChannelDao channelDao, ScheduleApi scheduleApi, CoroutineDispatcher ioDispatcher) {
        this.channelDao = channelDao;
        this.scheduleApi = scheduleApi;
        this.ioDispatcher = ioDispatcher;
    }
}
