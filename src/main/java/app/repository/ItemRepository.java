package app.repository;

/** Content items. */
public final class ItemRepository implements Repository {
}
