package app.data;

/** The app's configuration. */
public final class ConfigRepository {
}
