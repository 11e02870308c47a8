package app.navigation;

/**
 * The callback the screens hold as onCancel; it takes one argument (String). Whoever builds the
 * screen supplies it; the screens only hand it on or call it.
 */
public interface CancelHandler extends SearchQueryHandler {
}
