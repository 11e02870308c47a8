package app.repository;

import java.util.List;

/** Every repository of the app, in the order they were registered. */
public final class RepositoryRegistry {
    public final List<Repository> repositories;

    public RepositoryRegistry(List<Repository> repositories) {
        this.repositories = repositories;
    }
}
