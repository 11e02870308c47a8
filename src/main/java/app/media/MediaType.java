package app.media;

/**
 * Kind of VOD content a catalogue is filtered by: films or series. Read from the API by name.
 */
public enum MediaType {
    Movies,
    Series
}
