package app.api;

/** The middleware API (Retrofit service under the middleware qualifier). */
public interface MiddlewareApi {
}
