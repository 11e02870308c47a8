package app.model;

/**
 * What an event's my-list button does when tapped.
 */
public enum MyListAction {
    Add,
    Remove
}
