package app.network;

/** The show API (Retrofit service on the middleware). */
public interface ShowApi {
}
