package app.player.controller;

/**
 * What the screens read off a ContentSource: the channel it plays and where in it playback is.
 */
public final class ContentSources {

    private ContentSources() {
    }

    /** The channel of a live or catch-up source; null for other sources. */
    public static Long channelId(ContentSource source) {
        Ib.m_2.f(source, "<this>");
        if (source instanceof ContentSource.Channel) {
            return Long.valueOf(((ContentSource.Channel) source).channelId);
        }
        if (source instanceof ContentSource.Program) {
            return Long.valueOf(((ContentSource.Program) source).channelId);
        }
        return null;
    }

    /** The playback position the source carries, in milliseconds; null when it carries none. */
    public static Number position(ContentSource source) {
        Ib.m_2.f(source, "<this>");
        if (source instanceof ContentSource.Recorded) {
            return Long.valueOf(((ContentSource.Recorded) source).positionMillis);
        }
        if (source instanceof ContentSource.ByTime) {
            return Long.valueOf(((ContentSource.ByTime) source).time);
        }
        if (source instanceof ContentSource.Position) {
            return ((ContentSource.Position) source).offset;
        }
        return null;
    }
}
