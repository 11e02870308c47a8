package app.model;

/**
 * Whether a tracked selection opened an item's detail or played it; stored by name.
 */
public enum AppAnalyticsSelectionType {
    Detail,
    Play
}
