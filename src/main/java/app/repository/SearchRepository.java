package app.repository;

/** Search of the content. */
public interface SearchRepository {
}
