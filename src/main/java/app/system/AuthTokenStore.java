package app.system;

/** The stored authentication token. */
public final class AuthTokenStore {
}
