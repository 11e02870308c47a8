package app.api;

import app.events.Event;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

/** The programs (EPG) API (Retrofit service on the HTTP client). */
public interface ProgramsApi {
    /** The programs of the channels that overlap the time from..to (ms since the epoch). */
    @GET("programs")
    Object getPrograms(@Query("channelId") List<Long> channelIds, @Query("from") long from, @Query("to") long to, Continuation<? super List<Event>> continuation);
}
