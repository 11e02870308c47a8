package app.repository;

/** A repository of the app's data; the registry (RepositoryRegistry) holds every one of them. */
public interface Repository {
}
