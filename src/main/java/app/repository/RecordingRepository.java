package app.repository;

/** Recordings of the account. */
public final class RecordingRepository {
}
