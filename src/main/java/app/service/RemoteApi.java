package app.service;

/** The middleware API (Retrofit service under the middleware qualifier). */
public interface RemoteApi {
}
