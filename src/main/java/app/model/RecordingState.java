package app.model;

/**
 * State of an item's record button: not scheduled, being scheduled, scheduled, being cancelled.
 * Tapping records in NotScheduled and cancels in Scheduled; the in-between states ignore taps.
 */
public enum RecordingState {
    NotScheduled,
    Scheduling,
    Scheduled,
    Cancelling
}
