package app.filter;

/**
 * The browse screen's media-type choice: called with the selected MediaType. Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface MediaTypeSelection extends Hb.l_2 {
}
