package app.repository;

/** The VOD catalog. */
public final class CatalogRepository implements Repository {
}
