/*
 * Turns a ContentSource back into the item id and ArticleType that PlayerController.sourceOf built
 * it from. sourceId and sourceType cover the same four cases and both return null for the rest.
 */
package app.player.controller;

import app.model.ArticleType;

public final class PlayerKt {

    private PlayerKt() {
    }

    /** The id of the item a source plays (channel, recording or item); null for shared positions. */
    public static Long sourceId(ContentSource source) {
        Ib.m_2.f(source, "<this>");
        if (source instanceof ContentSource.Channel) {
            return Long.valueOf(((ContentSource.Channel) source).channelId);
        }
        // A catch-up source reports its channel the same way a live one does, and its startDate is
        // dropped, so Program(5, d) yields id 5 and type Channel, just like Channel(5, null).
        if (source instanceof ContentSource.Program) {
            return Long.valueOf(((ContentSource.Program) source).channelId);
        }
        if (source instanceof ContentSource.Recorded) {
            return Long.valueOf(((ContentSource.Recorded) source).recordingId);
        }
        if (source instanceof ContentSource.Item) {
            return Long.valueOf(((ContentSource.Item) source).id);
        }
        return null;
    }

    /** The type of the item sourceId names; null for shared positions. */
    public static ArticleType sourceType(ContentSource source) {
        Ib.m_2.f(source, "<this>");
        if (source instanceof ContentSource.Channel) {
            return ArticleType.Channel;
        }
        if (source instanceof ContentSource.Program) {
            return ArticleType.Channel;
        }
        if (source instanceof ContentSource.Recorded) {
            return ArticleType.Recording;
        }
        if (source instanceof ContentSource.Item) {
            return ((ContentSource.Item) source).type;
        }
        return null;
    }

    /**
     * Returns Number because Position carries an Integer while the other cases carry a Long.
     */
    public static Number position(ContentSource source) {
        return ContentSources.position(source);
    }
}
