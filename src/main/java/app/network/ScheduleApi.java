package app.network;

/** The schedule API (Retrofit service). */
public interface ScheduleApi {
}
