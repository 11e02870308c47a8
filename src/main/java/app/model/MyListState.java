package app.model;

/**
 * State of an item's my-list button: not in the list, being added, in the list, being removed.
 * Tapping adds in NotAdded and removes in Added; the in-between states ignore taps.
 */
public enum MyListState {
    NotAdded,
    Adding,
    Added,
    Removing
}
