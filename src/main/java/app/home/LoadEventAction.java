package app.home;

/**
 * Loads the event the top carousel shows: called with the event to load. Whoever builds the home screen supplies it; the screen only hands it on or calls it.
 */
public interface LoadEventAction extends Hb.l_2 {
    /** The programme now on the article's channel, once one was loaded for it (null before). */
    data.Channel channelOf(app.blob.Article article);
}
