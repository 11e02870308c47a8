package app.config;

/** A value of the app's configuration (from settings), read by the session and playback. */
public final class ConfigSource {
    private final String value;

    public ConfigSource(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
