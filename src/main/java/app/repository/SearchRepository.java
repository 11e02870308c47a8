package app.repository;

/** Search of the content (one of the app's repositories: the search view model takes it as one). */
public interface SearchRepository extends Repository {
}
