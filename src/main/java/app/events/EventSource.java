package app.events;

import kotlinx.coroutines.flow.Flow;

/**
 * The one-off events a screen emits for its host to show (collected by EventsHost).
 */
public interface EventSource extends Flow<Object> {
}
