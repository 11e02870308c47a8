package app.model;

/**
 * Age rating of an item; read from the API by name, unknown names become Unknown.
 */
public enum ContentRating {
    Unknown
}
