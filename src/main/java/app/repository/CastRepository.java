package app.repository;

/** Cast sessions. */
public final class CastRepository {
}
