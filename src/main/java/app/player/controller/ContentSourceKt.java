package app.player.controller;

public final class ContentSourceKt {

    private ContentSourceKt() {
    }

    /** How far into the source playback is, in milliseconds; null when the source carries no position. */
    public static Number duration(ContentSource source) {
        return ContentSources.position(source);
    }
}
