package navigation;

/**
 * Opens a web page from the TV guide; it takes the url and the title.
 */
public interface EventAction extends Hb.p_2 {
}
