package app.network;

import eu.obvano.core.model.Device;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;

/** The devices API of the account (Retrofit service). */
public interface DeviceService {
    /** The devices the account is used on. */
    @GET("devices")
    Object getDevices(Continuation<? super List<Device>> continuation);

    /** Removes a device from the account. */
    @DELETE("devices/{deviceId}")
    Object removeDevice(@Path("deviceId") long deviceId, Continuation<? super Unit> continuation);
}
