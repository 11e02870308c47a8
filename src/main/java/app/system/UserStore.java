package app.system;

/** The stored user of the app. */
public final class UserStore {
}
