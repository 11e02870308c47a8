package app.domain;

/** Program reminders. */
public final class RemindersRepository {
}
