package app.model;

/**
 * State of an item's record button: Add (not recorded: tapping records), Adding (being scheduled),
 * Remove (recorded: tapping cancels), Removing (being cancelled). The in-between states ignore taps.
 * The names are the ones the first-commit Kotlin of the detail screen uses; callers also switch on
 * the ordinals (0 records, 2 cancels).
 */
public enum RecordingState {
    Add,
    Adding,
    Remove,
    Removing
}
