package app.model;

/**
 * What an event's record button does when tapped.
 */
public enum RecordingAction {
    Add,
    Remove
}
