package app.repository;

/** Schedules of the channels. */
public final class ScheduleRepository {
}
