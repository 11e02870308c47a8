package app.data;

/** The source the player reads a content item's streams from. */
public final class ContentDataSource {
}
