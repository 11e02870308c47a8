package app.model;

/** Kind of a piece of content as the API reports it; a value the app doesn't know reads as Unknown. */
public enum ContentKind {
    Unknown
}
