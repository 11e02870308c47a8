package screens;

/** Where a new profile or customer image comes from: a photo taken now, or the gallery. */
public enum ImageSource {
    Photo,
    Gallery
}
