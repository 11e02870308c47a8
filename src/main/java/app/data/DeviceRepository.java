package app.data;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

/** Devices of the account; the device data comes from the context, the API from the factory. */
public final class DeviceRepository {
    public final Context context;
    public final Hb.a_2 apiFactory;
    public final CoroutineDispatcher ioDispatcher;

    public DeviceRepository(Context context, Hb.a_2 apiFactory, CoroutineDispatcher ioDispatcher) {
        this.context = context;
        this.apiFactory = apiFactory;
        this.ioDispatcher = ioDispatcher;
    }
}
