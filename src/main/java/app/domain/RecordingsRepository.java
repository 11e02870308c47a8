package app.domain;

/** Recordings of the account. */
public final class RecordingsRepository {
    public RecordingsRepository() {
    }
}
