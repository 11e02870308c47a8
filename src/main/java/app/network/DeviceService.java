package app.network;

/** The devices API of the account (Retrofit service). */
public interface DeviceService {
}
