package app.network;

/** The service API (Retrofit service on the middleware). */
public interface ServiceApi {
}
