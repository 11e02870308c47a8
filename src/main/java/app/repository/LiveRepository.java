package app.repository;

/** Live channels and their current programs. */
public final class LiveRepository {
}
