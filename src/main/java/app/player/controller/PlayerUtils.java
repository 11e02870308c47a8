package app.player.controller;

public final class PlayerUtils {

    private PlayerUtils() {
    }

    /** The playback position the source carries, in milliseconds; null when it carries none. */
    public static Long currentPosition(ContentSource source) {
        Number position = ContentSources.position(source);
        return position != null ? Long.valueOf(position.longValue()) : null;
    }
}
