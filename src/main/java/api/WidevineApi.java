package api;

/**
 * Retrofit interface of the Widevine licence server, created from the Widevine-qualified Retrofit
 * (the first commit declares no call on it).
 */
public interface WidevineApi {
}
