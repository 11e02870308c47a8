package app.api;

/** The backend API (Retrofit service of the backend client). */
public interface BackendApi {
}
