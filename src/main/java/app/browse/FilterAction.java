package app.browse;

/**
 * The VOD screen's genre filter click: opens the genre selector (no argument). Whoever builds the
 * screen supplies it.
 */
public interface FilterAction extends NavigateToGenreSelectorAction {
}
