package model;

/**
 * Size of a card; the rank badge and chip drawn on a card scale with it.
 */
public enum CardSize {
    Small,
    SmallWide,
    Large,
    LargeWide
}
