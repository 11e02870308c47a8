package app.navigation;

/**
 * A root route as some call sites type it: every AppRoute is one.
 */
public interface RootDestination extends Root {
}
