package app.domain;

/** Favourite channels and content. */
public final class FavoritesRepository {
}
