package app.repository;

/** Shows (series) of the catalog. */
public final class ShowRepository implements Repository {
}
