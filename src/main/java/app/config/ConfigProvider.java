package app.config;

/** Provides the app's configuration. */
public final class ConfigProvider {
}
