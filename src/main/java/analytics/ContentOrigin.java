package analytics;

/**
 * Selections made on a list of items (Listing: a channel picked in the channel list to play).
 */
public final class ContentOrigin extends TrackingSource {
    public static final ContentOrigin Listing = new ContentOrigin("card_play");

    private ContentOrigin(String value) {
        super(value);
    }
}
